package app.download

import android.content.Context
import app.download3.DownloadMode
import app.download3.DownloadRequest
import app.download3.Extractor
import app.download3.Failure
import app.download3.GenericError
import app.download3.Result
import app.download3.Success
import app.download3.UnknownExtractor
import app.download3.VideoDetails
import app.download3.VideoFormatInfo
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLException
import com.yausername.youtubedl_android.YoutubeDLRequest
import com.yausername.youtubedl_android.mapper.VideoInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class YoutubeDlEngine(private val appContext: Context, private val scope: CoroutineDispatcher) : DownloadEngine {
    private val _initialised = MutableStateFlow(false)
    override val initialisedState: StateFlow<Boolean> = _initialised.asStateFlow()
    private val initMutex = Mutex()

    override suspend fun initialise(): Result {
        // Lock-free fast path once initialised.
        if (_initialised.value) return Success(Unit)
        return initMutex.withLock {
            // Checked again under the lock because another caller may have finished initialising
            // while this one waited, so init runs at most once per success.
            if (_initialised.value) Success(Unit) else withContext(scope) {
                try {
                    YoutubeDL.init(appContext)
                    _initialised.value = true
                    Success(Unit)
                } catch (error: YoutubeDLException) {
                    initFailure(error)
                }
            }
        }
    }

    private fun initFailure(error: Throwable): Failure {
        // Reset so a later call retries init instead of staying failed.
        _initialised.value = false
        return Failure(GenericError("Could not initialise the download engine: ${error.message ?: error.javaClass.simpleName}"))
    }

    override suspend fun initialiseAndUpdate(): Result {
        when (val initialised = initialise()) {
            is Failure -> return initialised
            is Success -> Unit
        }
        return withContext(scope) {
            try {
                val updateStatus = YoutubeDL.getInstance().updateYoutubeDL(appContext)
                // A null status is reported as "UP_TO_DATE".
                Success(updateStatus?.name ?: "UP_TO_DATE")
            } catch (error: YoutubeDLException) {
                Failure(ErrorMapper.toErrorInfo(error.message ?: ""))
            }
        }
    }

    override suspend fun fetchVideoInfo(url: String, mode: DownloadMode): Result {
        when (val initialised = initialise()) {
            is Failure -> return initialised
            is Success -> Unit
        }

        val extractor = ExtractorLookup.find(url) ?: return Failure(UnknownExtractor())

        return withContext(scope) {
            try {
                val request = YoutubeDLRequest(url)

                val videoInfo = YoutubeDL.getInstance().getInfo(request)
                Success(buildVideoInfo(videoInfo, url, extractor))
            } catch (error: YoutubeDLException) {
                Failure(ErrorMapper.toErrorInfo(error.message ?: ""))
            }
        }
    }

    override suspend fun downloadVideo(request: DownloadRequest, callback: DownloadCallback): Result {
        when (val initialised = initialise()) {
            is Failure -> return initialised
            is Success -> Unit
        }
        // The result is discarded. This only rejects unsupported URLs before any work starts.
        ExtractorLookup.find(request.url) ?: return Failure(UnknownExtractor())
        return withContext(scope) {
            try {
                // Defaults to a "download" folder under the app cache dir when no custom dir is
                // given.
                val downloadDir = request.customDownloadDir ?: "${appContext.cacheDir}/download/"

                // Base output template for a single video
                val baseTemplate = "${downloadDir}/${request.filename}.%(ext)s"
                // Template for playlists to create a subfolder with the playlist's title
                val playlistTemplate = "${downloadDir}/%(playlist_title)s/${request.filename}.%(ext)s"

                val ytRequest = YoutubeDLRequest(request.url).apply {
                    // Limits download rate to 800K per second.
                    addOption("-r", "800K")
                    // Keeps going past failing items, such as a broken playlist entry.
                    addOption("--ignore-error")
                    // Resumes partially downloaded files rather than restarting them.
                    addOption("--continue")

                    if (request.isPlaylist) {
                        // Create a structured download path for playlists
                        addOption("-o", playlistTemplate)
                    } else {
                        addOption("-o", baseTemplate)
                    }
                }

                // The request URL doubles as the process id, which is what lets
                // deleteDownload(url) stop this download. Two downloads of the same URL share one
                // id.
                YoutubeDL.getInstance().execute(ytRequest, request.url) { progress, _, line ->
                    callback(progress, line)
                }
                Success(Unit)
            } catch (error: YoutubeDLException) {
                Failure(ErrorMapper.toErrorInfo(error.message ?: "", cachePolicy = request.cachePolicy))
            }
        }
    }

    override suspend fun deleteDownload(url: String) {
        withContext(scope) {
            // Failures are swallowed, so deleting a download that has no running process is a
            // no-op.
            runCatching { YoutubeDL.getInstance().destroyProcessById(url) }
        }
    }

}

/**
 * Blank titles become "Untitled". A zero or negative duration or height becomes null. A codec of
 * "none" or blank means that stream is absent.
 */
private fun buildVideoInfo(info: VideoInfo, url: String, extractor: Extractor): VideoDetails {
    return VideoDetails(
        url = url,
        extractor = extractor,
        title = info.title?.takeIf(String::isNotBlank) ?: "Untitled",
        uploader = info.uploader,
        thumbnail = info.thumbnail,
        duration = info.duration.takeIf { it > 0 },
        id = info.id,
        formats = info.formats.orEmpty().map { format ->
            VideoFormatInfo(
                height = format.height.takeIf { it > 0 },
                hasVideo = !format.vcodec.isNullOrBlank() && format.vcodec != "none",
                hasAudio = !format.acodec.isNullOrBlank() && format.acodec != "none",
            )
        },
    )
}
