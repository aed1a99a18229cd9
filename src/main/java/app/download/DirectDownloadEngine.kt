package app.download

import app.download3.DownloadMode
import app.download3.DownloadProgress
import app.download3.ErrorInfo
import app.download3.Extractor
import app.download3.Failure
import app.download3.Platform
import app.download3.Result
import app.download3.Success
import app.download3.VideoInfo
import app.download3.XError
import app.platform.PlatformMap
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The WebView engine (the DI's ExtractorDownloadEngine): the page's media address comes from a hidden
 * WebView ([ExtractionTask]), then the file itself is fetched over HTTP ([DownloadFileLambda]).
 */
open class DirectDownloadEngine(
    private val extractor: MediaExtractor,
    private val session: InstagramSession,
    private val dispatcher: CoroutineDispatcher,
) : DownloadEngine {
    /** Ids of downloads asked to stop; [downloadFile] checks it between blocks. */
    @JvmField
    val cancelled = ConcurrentHashMap<String, Boolean>()

    override val initialisedState: StateFlow<Boolean> = MutableStateFlow(true).asStateFlow()

    override suspend fun initialise(): Result = Success(Unit)

    /** There is nothing to update: the WebView is the system's. */
    override suspend fun initialiseAndUpdate(): Result = Success("UP_TO_DATE")

    override suspend fun fetchVideoInfo(url: String, mode: DownloadMode): Result {
        val platform = PlatformMap.normalize(url) ?: return Failure(XError.UnsupportedPlatform())
        val media = ExtractionTask(extractor, url, platform)() ?: return Failure(platformFailure(platform))
        val site = ExtractorLookup.find(url) ?: Extractor(platform.name, Regex(Regex.escape(url)), platform)
        return Success(VideoInfo(url, site, media.title ?: "Untitled", null, media.thumb, null, null, emptyList()))
    }

    override suspend fun downloadVideo(request: DownloadRequest, callback: DownloadCallback): Result {
        cancelled.remove(request.id)
        val progress = D4.c_2 { sample -> callback(sample as DownloadProgress) }
        return ExtractionTask(extractor, request.url, request.platform)(request) { media ->
            @Suppress("UNCHECKED_CAST")
            withContext(dispatcher, DownloadFileLambda(this, request, media, progress, null) as suspend CoroutineScope.() -> Result)
        } ?: Failure(platformFailure(request.platform))
    }

    override suspend fun deleteDownload(id: String) {
        cancelled[id] = true
    }

    /** Why a page gave no usable video: Instagram shows a sign-in wall to users who are not signed in. */
    fun platformFailure(platform: Platform): ErrorInfo = when {
        platform == Platform.INSTAGRAM && !session.state.value -> XError.NeedConsent("Instagram asks to sign in before showing this video.")
        else -> XError.ExtractionFailed("No video was found on this ${platform.name.lowercase()} page.")
    }

    companion object {
        private val client = OkHttpClient()

        /**
         * Streams [url] into [out], reporting the percent when the size is known. Stops early when the
         * download is cancelled.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun downloadFile(engine: DirectDownloadEngine, request: DownloadRequest, url: String, out: File, callback: D4.c_2) {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body ?: throw IOException("empty response")
                val total = body.contentLength()
                var done = 0L
                body.byteStream().use { input ->
                    out.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (engine.cancelled[request.id] != true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            val percent = if (total > 0) done * 100f / total else null
                            callback.l(DownloadProgress(percent, null, null))
                        }
                    }
                }
            }
        }
    }
}
