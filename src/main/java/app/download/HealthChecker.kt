/*
 * Sends a GET to the active server's /health path and both returns the outcome as a Result and
 * mirrors it into the service's shared state flag. A 2xx response sets the flag true; any other
 * HTTP code sets it false and yields an HttpError. IO and argument failures also set it false.
 */
package app.download

import app.download3.Failure
import app.download3.NetworkError
import app.download3.HttpError
import app.download3.Result
import app.download3.Success
import java.io.IOException

// Probes the configured server's /health endpoint, updating the health state.
internal class HealthChecker(
    private val service: DownloadService
) {
    suspend fun run(): Result {
        val config = service.activeConfig()
        return runCatching {
            val request = service.buildRequest(config, "/health").get().build()
            service.client.newCall(request).execute().use { response ->
                service.state.value = response.isSuccessful
                if (response.isSuccessful) {
                    Success(Unit)
                } else {
                    Failure(HttpError("Server returned ${response.code}."))
                }
            }
        }.getOrElse { error ->
            val isNetwork = error is IOException
            val isArg = error is IllegalArgumentException
            // Any other throwable is rethrown before the flag is touched, so it keeps its previous
            // value.
            if (!isNetwork && !isArg) throw error
            service.state.value = false
            Failure(
                if (isNetwork) {
                    NetworkError("Cannot reach the download server: ${error.message}")
                } else {
                    service.errorFrom(config.url, error as IllegalArgumentException)
                }
            )
        }
    }
}
