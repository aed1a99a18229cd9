package app.download

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.download3.Platform
import kotlinx.coroutines.CompletableDeferred

/**
 * Reads a video page in the hidden WebView: once the page has loaded it runs [SCRIPT], which prints the
 * media address as a `FLIP:` console line (FlipConsoleClient takes it from there); meanwhile any video
 * file that the page fetches from a known CDN completes [videoUrlFuture] as the fallback.
 */
class ExtractorClient(
    private val extractor: MediaExtractor,
    private val videoUrlFuture: CompletableDeferred<String>,
    private val platform: Platform,
    private val mediaId: String?,
) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        view.evaluateJavascript(script(mediaId), null)
    }

    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        val url = request.url.toString()
        if (isMediaFile(url)) videoUrlFuture.complete(url)
        return null
    }

    /** A video file on one of the platforms' CDNs (not an image or a manifest). */
    private fun isMediaFile(url: String): Boolean {
        val host = android.net.Uri.parse(url).host ?: return false
        if (MediaExtractor.cdnHosts.none { host.contains(it as String) }) return false
        val path = url.substringBefore('?').lowercase()
        return path.endsWith(".mp4") || (platform == Platform.TIKTOK && path.contains("/video/"))
    }

    companion object {
        /**
         * Looks for the page's video: a playing <video> element, the og:video tag, or an address in the
         * page's data (for Instagram the item with the post's media id first), and prints it once as
         * `FLIP:{"video_url","title","thumb"}`; it looks again every quarter second for ten seconds.
         */
        fun script(mediaId: String?): String = """
            (function () {
              var mediaId = ${if (mediaId == null) "null" else "'$mediaId'"};
              function meta(name) {
                var tag = document.querySelector('meta[property="' + name + '"],meta[name="' + name + '"]');
                return tag ? tag.content : '';
              }
              function send(url, thumb) {
                if (!url) return false;
                var title = meta('og:title') || document.title || '';
                console.log('FLIP:' + JSON.stringify({video_url: url, title: title, thumb: thumb || meta('og:image')}));
                return true;
              }
              function find() {
                var html = document.documentElement.innerHTML, match = null;
                if (mediaId) {
                  match = html.match(new RegExp('"id"\\s*:\\s*"' + mediaId + '"[^{}]*?"video_url"\\s*:\\s*"([^"]+)"'));
                  if (match) return send(match[1]);
                }
                var video = document.querySelector('video');
                var src = video && (video.currentSrc || video.src);
                if (src && src.indexOf('blob:') !== 0) return send(src, video.poster);
                var og = meta('og:video:secure_url') || meta('og:video:url') || meta('og:video');
                if (og) return send(og);
                match = html.match(/"(?:video_url|playAddr|browser_native_hd_url|browser_native_sd_url|playable_url_quality_hd|playable_url)"\s*:\s*"([^"]+)"/);
                return match ? send(match[1]) : false;
              }
              if (find()) return;
              var tries = 0;
              var timer = setInterval(function () {
                tries++;
                if (find()) { clearInterval(timer); return; }
                if (tries >= 40) { clearInterval(timer); console.log('FLIP-DIAG: no media on ' + location.host); }
              }, 250);
            })();
        """.trimIndent()
    }
}
