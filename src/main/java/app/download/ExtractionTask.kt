package app.download

import app.download3.Platform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a [WebViewExtractJob] on the main thread, where WebViews live. */
class ExtractionTask(
    private val extractor: MediaExtractor,
    private val url: String,
    private val platform: Platform,
) {
    /** The page's media, or null when the page gave none in time. */
    suspend operator fun invoke(): MediaInfo? = withContext(Dispatchers.Main) {
        WebViewExtractJob(extractor, url, platform).run()
    }

    /** Extracts, then runs [block] with the media; null when there was none. */
    suspend operator fun <T> invoke(request: DownloadRequest?, block: suspend (MediaInfo) -> T): T? {
        val media = invoke() ?: return null
        return block(media)
    }
}
