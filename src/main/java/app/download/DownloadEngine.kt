package app.download

import app.download3.DownloadMode
import app.download3.DownloadProgress
import app.download3.Result
import kotlinx.coroutines.flow.StateFlow

/** Gets each progress sample of a running download. */
typealias DownloadCallback = (DownloadProgress) -> Unit

/** A progress line of a server job. */
typealias ParsedLine = DownloadProgress

/**
 * One way of turning a link into a file: the on-device engine, the WebView extractor, the user's
 * server, or the composite that routes between them.
 */
interface DownloadEngine {
    /** True once the engine is ready. */
    val initialisedState: StateFlow<Boolean>

    /** Makes the engine ready; `Success(Unit)` when it is. */
    suspend fun initialise(): Result

    /** Updates the engine; `Success(status)` with "DONE", "ALREADY_UP_TO_DATE" or "UP_TO_DATE". */
    suspend fun initialiseAndUpdate(): Result

    /** `Success(VideoInfo)` for the link. */
    suspend fun fetchVideoInfo(url: String, mode: DownloadMode): Result

    /** Downloads into the request's folder; `Success(DownloadedFile)`. */
    suspend fun downloadVideo(request: DownloadRequest, callback: DownloadCallback): Result

    /** Stops the running download of this request id, if any. */
    suspend fun deleteDownload(id: String)
}
