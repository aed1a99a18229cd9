/*
 * Maps a link to the first site whose pattern occurs anywhere in it, testing the six entries in
 * list order with case ignored; find returns null when none matches.
 */
package app.download

import app.download3.Extractor
import app.download3.Platform

/** The sites the engines take links for. */
object ExtractorLookup {
    private val extractors = listOf(
        Extractor("Youtube", Regex("""(youtube\.com/(watch|shorts|live|embed)|youtu\.be/)""", RegexOption.IGNORE_CASE), Platform.YOUTUBE),
        Extractor("Twitter", Regex("""(^|[/.])(x\.com|twitter\.com)/[^/]+/status/""", RegexOption.IGNORE_CASE), Platform.X),
        Extractor("Dailymotion", Regex("""(dailymotion\.com/video/|dai\.ly/)""", RegexOption.IGNORE_CASE), Platform.DAILYMOTION),
        Extractor("Instagram", Regex("""instagram\.com/(reel|reels|p|tv)/""", RegexOption.IGNORE_CASE), Platform.INSTAGRAM),
        Extractor("TikTok", Regex("""tiktok\.com/""", RegexOption.IGNORE_CASE), Platform.TIKTOK),
        Extractor("Facebook", Regex("""(facebook\.com/|fb\.watch/)""", RegexOption.IGNORE_CASE), Platform.FACEBOOK),
    )

    /** The site that takes [url], or null when none does. */
    fun find(url: String): Extractor? = extractors.firstOrNull { it.pattern.containsMatchIn(url) }
}
