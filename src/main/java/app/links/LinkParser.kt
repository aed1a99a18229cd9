package app.links

import app.download3.Platform
import app.platform.PlatformMap

/** A link found in some text, with its platform. */
data class LinkMatch(@JvmField val url: String, @JvmField val kind: Platform)

/** Finds the first link of a supported platform in text (a share, a paste, the clipboard). */
object LinkParser {
    private val link = Regex("""https?://[^\s<>"']+""", RegexOption.IGNORE_CASE)

    @JvmStatic
    fun parse(text: String?): LinkMatch? {
        if (text == null) return null
        for (match in link.findAll(text)) {
            val url = match.value.trimEnd('.', ',', ';', ':', '!', '?', ')', ']')
            val platform = PlatformMap.normalize(url) ?: continue
            return LinkMatch(url, platform)
        }
        return null
    }
}
