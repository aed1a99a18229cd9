package app.platform

import app.download3.Platform

/** Tells the platform of a link from its site's address. */
object PlatformMap {
    private val patterns = listOf(
        Platform.YOUTUBE to Regex("""(youtube\.com|youtu\.be)/""", RegexOption.IGNORE_CASE),
        Platform.X to Regex("""(^|[/.])(x\.com|twitter\.com)/""", RegexOption.IGNORE_CASE),
        Platform.DAILYMOTION to Regex("""(dailymotion\.com|dai\.ly)/""", RegexOption.IGNORE_CASE),
        Platform.INSTAGRAM to Regex("""instagram\.com/""", RegexOption.IGNORE_CASE),
        Platform.TIKTOK to Regex("""tiktok\.com/""", RegexOption.IGNORE_CASE),
        Platform.FACEBOOK to Regex("""(facebook\.com|fb\.watch)/""", RegexOption.IGNORE_CASE),
    )

    /** The platform of [url], or null when no supported site is in it. */
    @JvmStatic
    fun normalize(url: String): Platform? = patterns.firstOrNull { (_, pattern) -> pattern.containsMatchIn(url) }?.first
}
