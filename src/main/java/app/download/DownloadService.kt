/*
 * Implements DownloadEngine over HTTP, reading the server address and key from the first value of
 * the backend config flow. Each engine call moves onto the injected dispatcher and delegates to a
 * helper (HealthChecker, UrlResolver, DownloadJobRunner) that is given this instance. runJob needs
 * a job id such as startJob returns; it reads the event stream to the final status line and then
 * fetches the file. deleteDownload reaches a server job only through the ids recorded in
 * activeJobs, and state backs initialisedState.
 */
package app.download

import app.download3.BackendConfigState
import app.download3.Cancelled
import app.download3.DownloadMode
import app.download3.DownloadProgress
import app.download3.ErrorInfo
import app.download3.Failure
import app.download3.GenericError
import app.download3.HttpError
import app.download3.NetworkError
import app.download3.Result
import app.download3.Success
import app.download3.UnavailableError
import app.download3.UnknownError
import app.download3.XError
import app.settings.BackendConfigRepository
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The user's download server (the DI's BackendDownloadEngine). `GET /health`, `POST /api/resolve`, and
 * jobs: `POST /api/jobs` starts one, `GET /api/jobs/{id}/events` streams its progress lines up to a final
 * `[job] done <file>`, `[job] error <KIND> <message>` or `[job] cancelled` line, `GET /api/jobs/{id}/file`
 * gives the file and `DELETE /api/jobs/{id}` stops it. Every call carries the key as a bearer token.
 */
open class DownloadService(
    private val backendConfig: BackendConfigRepository,
    private val dispatcher: CoroutineDispatcher,
) : DownloadEngine {
    /**
     * A read timeout of zero disables the limit, so the event stream can stay open for a long job
     * without the client giving up.
     */
    val client: OkHttpClient = OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build()
    val mediaType = "application/json".toMediaType()

    /** Whether the server answered its last health check. */
    val state = MutableStateFlow(false)

    /** Server job ids of the running downloads, by request id. */
    val activeJobs = ConcurrentHashMap<String, String>()

    override val initialisedState: StateFlow<Boolean> = state.asStateFlow()

    /**
     * Suspends until the backend flow emits, then casts; a first value that is not a
     * BackendConfigState throws ClassCastException.
     */
    suspend fun activeConfig(): BackendConfigState = backendConfig.backendFlow.first() as BackendConfigState

    /**
     * Trailing slashes are trimmed from the base, so joining a path that starts with a slash never
     * produces a double slash.
     */
    fun buildRequest(config: BackendConfigState, path: String): Request.Builder =
        Request.Builder().url(config.url.trimEnd('/') + path).header("Authorization", "Bearer ${config.key}")

    fun errorFrom(baseUrl: String, error: IllegalArgumentException): ErrorInfo =
        GenericError("The server address \"$baseUrl\" is not valid: ${error.message}")

    /** The case for an error the server reported. */
    fun serverError(kind: String?, message: String?): ErrorInfo {
        // A null, empty or blank message is replaced by the generic sentence, so every case below
        // receives readable text.
        val text = message?.takeIf { it.isNotBlank() } ?: "The server could not handle this link."
        return when (kind) {
            "UNSUPPORTED_URL" -> XError.UnsupportedPlatform(text)
            "LOGIN_REQUIRED" -> XError.NeedConsent(text)
            "AGE_RESTRICTED" -> XError.AgeRestricted(text)
            "THROTTLED" -> XError.Throttled(text)
            "UNAVAILABLE" -> UnavailableError(text)
            "NETWORK_ERROR", "TIMEOUT" -> NetworkError(text)
            "UNAUTHORIZED" -> HttpError("The server refused the key.")
            // A missing or empty kind gives UnknownError, whereas an unrecognised non-empty kind
            // is classified from its message text by ErrorMapper.
            null, "" -> UnknownError(text)
            else -> ErrorMapper.toErrorInfo(text)
        }
    }

    override suspend fun initialise(): Result = withContext(dispatcher) { HealthChecker(this@DownloadService).run() }

    /** The server updates its own engine; a healthy server is up to date. */
    override suspend fun initialiseAndUpdate(): Result = when (val health = initialise()) {
        is Success -> Success("UP_TO_DATE")
        else -> health
    }

    override suspend fun fetchVideoInfo(url: String, mode: DownloadMode): Result =
        withContext(dispatcher) { UrlResolver(this@DownloadService, url).run() }

    override suspend fun downloadVideo(request: DownloadRequest, callback: DownloadCallback): Result =
        withContext(dispatcher) { DownloadJobRunner(this@DownloadService, request, callback).run() }

    override suspend fun deleteDownload(id: String) {
        // With no recorded job id there is nothing to stop on the server, so no request is made.
        val jobId = activeJobs[id] ?: return
        withContext(dispatcher) {
            // Any failure of the config read or the request is swallowed by runCatching, and the
            // response is closed unread.
            runCatching { client.newCall(buildRequest(activeConfig(), "/api/jobs/$jobId").delete().build()).execute().close() }
        }
    }

    /** Starts a job for the request; its id, or null when the server refused. */
    fun startJob(config: BackendConfigState, request: DownloadRequest): String? {
        val payload = JSONObject().put("url", request.url).put("mode", request.mode.name).put("quality", request.quality.maxHeight ?: "best")
        val call = buildRequest(config, "/api/jobs").post(payload.toString().toRequestBody(mediaType)).build()
        client.newCall(call).execute().use { response ->
            if (!response.isSuccessful) return null
            // A body that is not JSON, a missing jobId (optString then gives an empty string) or a
            // blank id all yield null.
            return runCatching { JSONObject(response.body!!.string()).optString("jobId") }.getOrNull()?.takeIf { it.isNotBlank() }
        }
    }

    /** Follows the job's progress, then fetches its file into the request's folder. */
    fun runJob(config: BackendConfigState, jobId: String, request: DownloadRequest, callback: (ParsedLine) -> Unit): Result {
        // Stays empty if the stream ends before any [job] line, which leads to the no-result
        // branch below.
        var last = ""
        client.newCall(buildRequest(config, "/api/jobs/$jobId/events").get().build()).execute().use { response ->
            if (!response.isSuccessful) return Failure(HttpError("Server returned ${response.code}."))
            val lines = response.body!!.charStream().buffered()
            while (true) {
                val line = lines.readLine() ?: break
                // The first [job] line is the final status and ends reading; each earlier line
                // reaches the callback as progress.
                if (line.startsWith("[job] ")) {
                    last = line
                    break
                }
                callback(parseLine(line))
            }
        }
        // Splits at the first space: "[job] error THROTTLED slow down" gives word "error" and rest
        // "THROTTLED slow down", which the error branch splits again into kind "THROTTLED" and
        // message "slow down". A line without a space gives an empty rest.
        val (word, rest) = last.removePrefix("[job] ").let { it.substringBefore(' ') to it.substringAfter(' ', "") }
        return when (word) {
            "done" -> fetchFile(config, jobId, request.outputDir)
            "error" -> Failure(serverError(rest.substringBefore(' '), rest.substringAfter(' ', "")))
            "cancelled" -> Failure(Cancelled())
            else -> Failure(NetworkError("The server ended the job without a result."))
        }
    }

    private fun fetchFile(config: BackendConfigState, jobId: String, dir: File): Result {
        client.newCall(buildRequest(config, "/api/jobs/$jobId/file").get().build()).execute().use { response ->
            if (!response.isSuccessful) return Failure(HttpError("Server returned ${response.code}."))
            // Takes the quoted filename from Content-Disposition and keeps only the part after its
            // last slash. It falls back to the job id plus ".mp4" when the header or the name is
            // missing or blank.
            val name = response.header("Content-Disposition")?.let { Regex("filename=\"([^\"]+)\"").find(it)?.groupValues?.get(1) }
                ?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "$jobId.mp4"
            val file = File(dir, name)
            file.outputStream().use { output -> response.body!!.byteStream().use { it.copyTo(output) } }
            return Success(DownloadedFile(file, file.extension))
        }
    }

    companion object {
        /**
         * Group 1 is the percent, and groups 2 to 4 are the optional ETA hours, minutes and
         * seconds.
         */
        private val progress = Regex("""^\[download]\s+([\d.]+)%(?:.*ETA\s+(?:(\d+):)?(\d+):(\d+))?""")

        /** A yt-dlp style progress line as a sample; other lines carry only their text. */
        fun parseLine(line: String): ParsedLine {
            val match = progress.find(line) ?: return DownloadProgress(null, null, line)
            val (percent, hours, minutes, seconds) = match.destructured
            // Example: "[download] 42.5% ETA 01:05" gives percent 42.5, and since the hours group
            // is empty, eta is 0*3600 + 1*60 + 5 = 65. Without an ETA, seconds is empty and eta is
            // null.
            val eta = if (seconds.isEmpty()) null else (hours.toLongOrNull() ?: 0) * 3600 + minutes.toLong() * 60 + seconds.toLong()
            return DownloadProgress(percent.toFloatOrNull(), eta, line)
        }
    }
}
