package app.download3

/**
 * What a download engine reports when a site refuses or fails a link. The first five end the search
 * over the engines; the others let the next engine try.
 */
sealed class XError(private val text: String) : ErrorInfo() {
    override fun message(): String = text

    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as XError).text == text

    override fun hashCode(): Int = javaClass.hashCode() * 31 + text.hashCode()

    override fun toString(): String = "${typeName()}(message=$text)"

    /** The site wants a sign-in or a confirmation first. */
    class NeedConsent(text: String = "The site asks to sign in first.") : XError(text)

    class AgeRestricted(text: String = "This video is age-restricted.") : XError(text)

    /** The site limits requests for now. */
    class Throttled(text: String = "Too many requests; try again later.") : XError(text), RetryableError

    class UnsupportedPlatform(text: String = "This link is not supported.") : XError(text)

    /** Members-only or paid content. */
    class PayNeeded(text: String = "This video needs a paid membership.") : XError(text)

    class SiteBlocked(text: String = "The site blocked the download.") : XError(text)

    /** The engine could not read the page; an engine update often mends this. */
    class ExtractionFailed(text: String = "The engine could not read this page.") : XError(text)

    class Unknown(text: String) : XError(text)
}
