package app.carousel

import app.download.DownloadEngine
import app.download3.DownloadMode
import app.download3.Result

/** The video-info use case: what the engine finds behind a link. */
class CarouselHolder(private val engine: DownloadEngine) {
    suspend fun fetch(url: String): Result = engine.fetchVideoInfo(url, DownloadMode.VIDEO)
}
