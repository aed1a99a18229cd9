/*
 * Classifies an engine's error output by testing one chosen line against an ordered list of
 * case-insensitive patterns. The first pattern that matches decides the ErrorInfo case, and text
 * that matches none becomes UnknownError.
 */
package app.download

import app.download3.ErrorInfo
import app.download3.NetworkError
import app.download3.UnavailableError
import app.download3.UnknownError
import app.download3.XError

/** Turns the engine's error text into the error case the app acts on. */
object ErrorMapper {
    /**
     * Order matters: a line containing both "sign in" and "HTTP Error 403" becomes NeedConsent,
     * because that rule comes before the SiteBlocked one.
     */
    private val rules: List<Pair<Regex, (String) -> ErrorInfo>> = listOf(
        Regex("confirm your age|age.restricted|inappropriate for some users", RegexOption.IGNORE_CASE) to { m -> XError.AgeRestricted(m) },
        Regex("not a bot|sign in|log in|login required|cookies", RegexOption.IGNORE_CASE) to { m -> XError.NeedConsent(m) },
        Regex("HTTP Error 429|too many requests|rate.limit", RegexOption.IGNORE_CASE) to { m -> XError.Throttled(m) },
        Regex("Unsupported URL", RegexOption.IGNORE_CASE) to { m -> XError.UnsupportedPlatform(m) },
        Regex("members.only|join this channel|requires payment|premium", RegexOption.IGNORE_CASE) to { m -> XError.PayNeeded(m) },
        Regex("private video|video unavailable|has been removed|HTTP Error 404|HTTP Error 410|not available", RegexOption.IGNORE_CASE) to { m -> UnavailableError(m) },
        Regex("HTTP Error 403|forbidden|blocked", RegexOption.IGNORE_CASE) to { m -> XError.SiteBlocked(m) },
        Regex("Unable to extract|please report this issue", RegexOption.IGNORE_CASE) to { m -> XError.ExtractionFailed(m) },
        Regex("timed out|connection|network is unreachable|name resolution|temporary failure|unable to download", RegexOption.IGNORE_CASE) to { m -> NetworkError(m) },
    )

    @JvmStatic
    fun toErrorInfo(message: String): ErrorInfo {
        // For output of several lines, the last line containing ERROR in any case is used,
        // trimmed. If no line has it, the whole message is trimmed and used.
        val text = message.lineSequence().lastOrNull { it.contains("ERROR", ignoreCase = true) }?.trim() ?: message.trim()
        val rule = rules.firstOrNull { (pattern, _) -> pattern.containsMatchIn(text) }
        // Only when the chosen text is blank does UnknownError carry the fixed sentence instead.
        return rule?.second?.invoke(text) ?: UnknownError(text.ifBlank { "The download failed." })
    }
}
