package app.download

import java.io.File

/** The file an engine produced, with its extension. */
data class DownloadedFile(val file: File, val extension: String)
