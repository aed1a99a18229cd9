package app.carousel

import app.download.DownloadEngine
import app.download3.DownloadMode
import app.download3.Result

/**
 * The video-info use case: what the engine finds behind a link. R8 merged Coil's empty strong memory cache into this
 * class (built with kind 29 over the weak cache), so it is also a [memory.CacheStrategy].
 */
class CarouselHolder private constructor(private val engine: DownloadEngine?, private val weakCache: Any?) :
    memory.CacheStrategy {
    constructor(engine: DownloadEngine) : this(engine, null)

    constructor(kind: Int, weakCache: Any) : this(null, weakCache)

    suspend fun fetch(url: String): Result = engine!!.fetchVideoInfo(url, DownloadMode.VIDEO)
}
