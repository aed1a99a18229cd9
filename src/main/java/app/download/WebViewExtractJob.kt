/*
 * Loads a page in an offscreen WebView and waits for a media URL from two deferreds. One deferred
 * is wrapped by P4.n_2 and handed to the chrome client; the other, an intercepted URL, goes to the
 * navigation client. For Instagram links with a shortcode, the shortcode is turned into a numeric
 * media id for the navigation client, and the embed page is loaded instead of the link. run
 * releases the WebView whatever the outcome.
 */
package app.download

import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebView
import app.download3.Platform
import java.math.BigInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

private const val TAG = "WebViewExtractor"
/**
 * Overall limit for run, covering both waits.
 */
private const val MAX_EXTRACTION_TIME_MS = 25_000L
/**
 * How long run waits for the first deferred before it switches to the intercepted URL.
 */
private const val CAPTURE_WINDOW_MS = 6_000L

class WebViewExtractJob(
    private val extractor: MediaExtractor,
    private val url: String,
    private val platform: Platform,
) {
    suspend fun run(): ExtractedMedia? {
        val mediaUrlFuture = CompletableDeferred<ExtractedMedia>()
        val interceptedUrlFuture = CompletableDeferred<String>()

        // Group 2 of the match is the shortcode. A missing match, a missing group or a blank value
        // leaves it null, so mediaId is also null and the link itself is loaded.
        val shortcode = MediaExtractor.instagramPattern.find(url)
            ?.groupValues
            ?.getOrNull(2)
            ?.takeIf { it.isNotBlank() }

        // Decode the shortcode into its numeric media id.
        val mediaId = shortcode?.let { code ->
            var id = BigInteger.ZERO
            // Reads the shortcode as a number in base InstagramShortcode.BASE, first character
            // most significant, where each character's index in the alphabet string is its digit.
            // Example: a two-character code whose characters have indices 2 and 3 gives 2 × BASE +
            // 3. Any character outside the alphabet makes the whole id null.
            for (ch in code) {
                val digit = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".indexOf(ch)
                if (digit < 0) return@let null
                id = id.multiply(InstagramShortcode.BASE).add(BigInteger.valueOf(digit.toLong()))
            }
            id.toString()
        }

        // Only Instagram with a shortcode loads the embed page; otherwise the link itself is loaded
        // as the URL.
        val mediaTarget = when (platform) {
            Platform.INSTAGRAM ->
                shortcode?.let { "https://www.instagram.com/reel/$it/embed/captioned/" } ?: url
            else -> url
        }

        // Cookies are enabled globally before the view is built; third-party cookies are then
        // enabled for this view only.
        CookieManager.getInstance().setAcceptCookie(true)

        val wv = WebView(extractor.context)
        wv.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            mediaPlaybackRequiresUserGesture = false
            // Facebook gets a desktop browser user agent, and every other platform gets a mobile
            // one.
            userAgentString = if (platform == Platform.FACEBOOK) {
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 " +
                    "(KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36"
            } else {
                "Mozilla/5.0 (Linux; Android 14; SM-S928B) AppleWebKit/537.36 " +
                    "(KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36"
            }
        }
        CookieManager.getInstance().setAcceptThirdPartyCookies(wv, true)

        val jsBridge = FlipConsoleClient(
            P4.n_2(mediaUrlFuture),
            extractor,
        )
        wv.webChromeClient = jsBridge

        val navClient = ExtractorClient(
            extractor = extractor,
            videoUrlFuture = interceptedUrlFuture,
            platform = platform,
            mediaId = mediaId,
        )
        wv.webViewClient = navClient

        // Loading starts only after both clients are attached, so their callbacks cover the whole
        // page load.
        wv.loadUrl(mediaTarget)

        // The media future gets 6 s; after that the intercepted URL becomes the media URL within
        // the 25 s total, about 19 s more. Null if neither completes.
        val result = try {
            withTimeoutOrNull(MAX_EXTRACTION_TIME_MS) {
                // If the media future completes in time, any intercepted URL is ignored. Otherwise
                // the wait for the intercepted URL is bounded only by the time left on the outer
                // limit.
                withTimeoutOrNull(CAPTURE_WINDOW_MS) { mediaUrlFuture.await() }
                    ?: ExtractedMedia(
                        interceptedUrlFuture.await(),
                        null,
                        null,
                    )
            }
        } finally {
            // Runs after success, timeout and cancellation alike, so the page does not keep loading.
            wv.stopLoading()
            wv.destroy()
        }

        // A null result comes from the outer timeout. It is logged with the loaded target and
        // returned to the caller.
        if (result == null) {
            Log.w(TAG, "extraction failed for $mediaTarget")
        }
        return result
    }
}
