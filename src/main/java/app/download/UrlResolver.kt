/*
 * Checks the URL with ExtractorLookup first, failing as unsupported before any network call when
 * no extractor matches. Otherwise it posts {"url": url} as JSON to /api/resolve and maps a
 * successful body into MediaInfo. A failed response becomes a server error built from the body's
 * errorKind and error fields. IOException and IllegalArgumentException become Failure; other
 * throwables propagate.
 */
package app.download

import app.download3.Failure
import app.download3.MediaInfo
import app.download3.NetworkError
import app.download3.Result
import app.download3.Success
import app.download3.XError.UnsupportedPlatform as UnsupportedUrl
import java.io.IOException
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

// Resolves a media URL through the server's /api/resolve endpoint.
internal class UrlResolver(
    private val service: DownloadService,
    private val url: String
) {
    suspend fun run(): Result {
        val config = service.activeConfig()
        val extractorName = ExtractorLookup.find(url)?.name
            ?: return Failure(UnsupportedUrl())
        return runCatching {
            val payload = JSONObject().put("url", url)
            val request = service.buildRequest(config, "/api/resolve")
                .post(payload.toString().toRequestBody(service.mediaType))
                .build()
            service.client.newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    // If the error body is not valid JSON, json is null and serverError receives
                    // null for both arguments.
                    val json = runCatching { JSONObject(body) }.getOrNull()
                    return Failure(service.serverError(json?.optString("errorKind"), json?.optString("error")))
                }
                // A malformed success body throws here, which neither catch branch matches, so it
                // is rethrown.
                val json = JSONObject(body)
                // Blank fields become null, and a blank or missing title becomes "Untitled";
                // durationSeconds is null when the key is absent or JSON null.
                Success(
                    MediaInfo(
                        url = url,
                        extractorName = extractorName,
                        title = json.optString("title", "Untitled").ifBlank { "Untitled" },
                        uploader = json.optString("uploader").ifBlank { null },
                        thumbnailUrl = json.optString("thumbnail").ifBlank { null },
                        durationSeconds = if (json.isNull("durationSeconds")) null else json.optLong("durationSeconds"),
                        webpageId = json.optString("id").ifBlank { null }
                    )
                )
            }
        }.getOrElse { error ->
            if (error is IOException) {
                Failure(NetworkError("Server request failed: ${error.message}"))
            } else if (error is IllegalArgumentException) {
                Failure(service.errorFrom(config.url, error))
            } else {
                throw error
            }
        }
    }
}
