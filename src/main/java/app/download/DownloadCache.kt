package app.download

import java.io.File

/** What a download's work folder holds between runs. */
object DownloadCache {
    /** True when the folder holds partial files that the engine can resume from. */
    fun hasPartialData(dir: File): Boolean =
        dir.listFiles().orEmpty().any { it.isFile && it.length() > 0 && (it.name.endsWith(".part") || it.name.endsWith(".ytdl")) }
}
