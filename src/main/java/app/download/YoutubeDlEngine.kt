/*
 * Wraps the youtube-dl Android library behind DownloadEngine and runs its library calls on the
 * injected dispatcher. Update, info and download calls first go through initialise, which does the
 * one-time library setup and publishes the result in a state flow that observers can watch. A
 * failed setup leaves that flow false, so the next call tries again. Info lookups and downloads go
 * ahead only when ExtractorLookup recognises the URL. Library exceptions come back as Failure
 * results instead of being thrown.
 */
package app.download

import android.content.Context
import app.download3.DownloadMode
import app.download3.DownloadProgress
import app.download3.Extractor
import app.download3.Failure
import app.download3.GenericError
import app.download3.Result
import app.download3.Success
import app.download3.XError.UnsupportedPlatform as UnknownExtractor
import app.download3.VideoInfo as VideoDetails
import app.download3.FormatInfo as VideoFormatInfo
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLException
import com.yausername.youtubedl_android.YoutubeDLRequest
import com.yausername.youtubedl_android.mapper.VideoInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class YoutubeDlEngine(private val appContext: Context, private val dispatcher: CoroutineDispatcher) : DownloadEngine {
    /**
     * Becomes true only after YoutubeDL.init returns, and initFailure sets it back to false.
     */
    private val _initialised = MutableStateFlow(false)
    override val initialisedState: StateFlow<Boolean> = _initialised.asStateFlow()
    /**
     * Serialises setup so that concurrent first callers do not run YoutubeDL.init twice.
     */
    private val initMutex = Mutex()

    override suspend fun initialise(): Result {
        // This fast path avoids the lock once setup is done. The flag is checked again under the
        // lock because another caller may have finished setup while this one was waiting.
        if (_initialised.value) return Success(Unit)
        return initMutex.withLock {
            if (_initialised.value) Success(Unit) else withContext(dispatcher) {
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

    /**
     * When the exception has no message, its simple class name goes into the error text instead.
     */
    private fun initFailure(error: Throwable): Failure {
        _initialised.value = false
        return Failure(GenericError("Could not initialise the download engine: ${error.message ?: error.javaClass.simpleName}"))
    }

    override suspend fun initialiseAndUpdate(): Result {
        when (val initialised = initialise()) {
            is Failure -> return initialised
            is Success -> Unit
        }
        return withContext(dispatcher) {
            try {
                val updateStatus = YoutubeDL.getInstance().updateYoutubeDL(appContext)
                // A null status from the library is reported as "UP_TO_DATE".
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

        // A URL with no matching extractor fails here, before any work is sent to the dispatcher.
        val extractor = ExtractorLookup.find(url) ?: return Failure(UnknownExtractor())

        return withContext(dispatcher) {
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
        // The extractor found here is thrown away; the lookup only blocks unsupported URLs.
        ExtractorLookup.find(request.url) ?: return Failure(UnknownExtractor())
        // The download itself is YoutubeDownloadLambda: options by mode and quality, the request id as
        // the process id, and the finished file picked from the output folder.
        val progress = D4.c_2 { sample -> callback(sample as DownloadProgress) }
        // The progress lambda casts each sample to DownloadProgress before passing it to the
        // callback. The download lambda is cast to a suspend block so that withContext can run it
        // on the dispatcher.
        @Suppress("UNCHECKED_CAST")
        val body = YoutubeDownloadLambda(this, request, progress, null) as suspend CoroutineScope.() -> Result
        return withContext(dispatcher, body)
    }

    override suspend fun deleteDownload(id: String) {
        // Failures are kept in the lambda's result, so deleting a download that has no running
        // process is a no-op.
        @Suppress("UNCHECKED_CAST")
        withContext(dispatcher, CancelProcessLambda(id, null) as suspend CoroutineScope.() -> Any?)
    }

}

/**
 * Converts library metadata into VideoDetails. A null or blank title becomes "Untitled", and a
 * duration, or a format height, of zero or below becomes null. A codec that is blank or "none"
 * means the stream lacks that track. For example, vcodec "none" with acodec "opus" gives hasVideo
 * false and hasAudio true, which is an audio-only format.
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
