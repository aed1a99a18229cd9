package app.download

/** Makes a title safe as a file name. */
object FileNameSanitizer {
    private val unsafe = Regex("""[/\\:*?"<>|\p{Cntrl}]+""")

    /** The title without characters that file systems refuse, at most 120 characters, plus ".[extension]". */
    fun sanitize(title: String, extension: String): String {
        val base = title.replace(unsafe, "_").trim().trim('.').take(120).trim().ifEmpty { "download" }
        return if (extension.isEmpty()) base else "$base.$extension"
    }
}
