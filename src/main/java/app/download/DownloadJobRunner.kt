package app.download

import app.download3.Failure
import app.download3.NetworkError
import app.download3.Result
import app.download3.UnknownError
import java.io.IOException

// Starts a job on the server for the request and runs it, keeping the job id registered
// under the request's key while the job is running.
internal class DownloadJobRunner(
    private val service: DownloadService,
    private val request: DownloadRequest,
    private val callback: (ParsedLine) -> Unit
) {
    suspend fun run(): Result {
        val config = service.activeConfig()
        // The directory is wiped and recreated before the job starts, so no files from an earlier
        // run of the same request remain.
        request.outputDir.also { dir ->
            if (dir.exists()) dir.deleteRecursively()
            dir.mkdirs()
        }
        // Only IOException and IllegalArgumentException become Failures. Any other throwable,
        // including coroutine cancellation, is rethrown.
        return runCatching {
            val jobId = service.startJob(config, request)
                ?: return Failure(UnknownError("Server did not accept the job."))
            service.activeJobs[request.id] = jobId
            try {
                service.runJob(config, jobId, request, callback)
            } finally {
                // Removing the key in finally keeps it registered only while runJob runs, even if
                // runJob throws.
                service.activeJobs.remove(request.id)
            }
        }.getOrElse { error ->
            Failure(
                when (error) {
                    is IOException -> NetworkError("Server download failed: ${error.message}")
                    is IllegalArgumentException -> service.errorFrom(config.url, error)
                    else -> throw error
                }
            )
        }
    }
}
