package app.download

import java.io.File

/** Picks the name a finished download is shown and saved under. */
object TitleResolver {
    private val idSuffix = Regex("""\s*\[[^\]]+]$""")

    /** The media's title, else the stored one unless it is only the link, else the file's name without its `[id]`. */
    fun resolve(outputFile: File, mediaTitle: String?, storedTitle: String): String {
        mediaTitle?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
        val stored = storedTitle.trim()
        if (stored.isNotEmpty() && !stored.startsWith("http://") && !stored.startsWith("https://")) return stored
        return outputFile.nameWithoutExtension.replace(idSuffix, "").trim().ifEmpty { outputFile.nameWithoutExtension }
    }
}
