/*
 * Routes download work across an on-device engine, a WebView engine and a server engine, and
 * presents the three as one DownloadEngine. tryEngines sets the engine order from the URL's
 * platform and the stored backend config. It then runs the given action on each engine until one
 * succeeds or fails with an error that ends the chain. downloadVideo runs that chain once. For
 * on-device platforms with certain errors, it asks the local engine to update and then runs the
 * chain again. Initialisation tries the local engine first and then the WebView engine.
 */
package app.download

import app.download3.BackendConfigState
import app.download3.DownloadMode
import app.download3.ExecutionSite
import app.download3.Failure
import app.download3.Platform
import app.download3.Result
import app.download3.Success
import app.download3.XError
import app.platform.PlatformMap
import app.settings.BackendConfigRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

class CompositeSource(
    private val localSource: DownloadEngine,
    private val webViewSource: DownloadEngine,
    private val remoteSource: DownloadEngine,
    private val configRepository: BackendConfigRepository,
    scope: CoroutineScope,
) : DownloadEngine {

    /**
     * True when either the local or the WebView engine reports being initialised; the server
     * engine plays no part. Eager sharing starts collecting at construction, and the value is
     * false until the upstreams report otherwise.
     */
    private val stateFlow: StateFlow<Boolean> =
        combine(
            localSource.initialisedState,
            webViewSource.initialisedState,
        ) { local, webView -> local || webView }
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                false,
            )

    /**
     * A local Success is returned as is; any other local result leads to the WebView engine, and
     * that result is returned unchanged.
     */
    override suspend fun initialise(): Result {
        val local = localSource.initialise()
        if (local is Success) return local
        return webViewSource.initialise()
    }

    /**
     * Only the local engine is updated; downloadVideo treats a Success whose value is "DONE" from
     * this call as the signal to retry.
     */
    override suspend fun initialiseAndUpdate(): Result = localSource.initialiseAndUpdate()


    override val initialisedState: StateFlow<Boolean> get() = stateFlow

    override suspend fun fetchVideoInfo(url: String, mode: DownloadMode): Result {
        return tryEngines(url) { engine -> engine.fetchVideoInfo(url, mode) }
    }

    /**
     * The delete goes to all three engines in turn, whichever engine produced the download.
     */
    override suspend fun deleteDownload(id: String) {
        localSource.deleteDownload(id)
        webViewSource.deleteDownload(id)
        remoteSource.deleteDownload(id)
    }

    override suspend fun downloadVideo(
        request: MediaRequest,
        callback: DownloadCallback,
    ): Result {
        val primary = tryEngines(request.url) { engine ->
            engine.downloadVideo(request, callback)
        }
        // Both Success and any result that is not a Failure return at once; only a Failure goes on
        // to the fallback check.
        if (primary !is Failure) return primary

        // For on-device platforms, retry once the local engine reports its update as done.
        val source = when (request.platform) {
            Platform.YOUTUBE, Platform.X, Platform.DAILYMOTION -> ApkSource.ON_DEVICE
            Platform.INSTAGRAM, Platform.TIKTOK, Platform.FACEBOOK -> ApkSource.WEB_VIEW
        }
        val error = primary.error
        // Example: a YouTube request that fails with SiteBlocked falls back. A TikTok request with
        // the same error returns the first failure, and so does a YouTube request that fails with
        // Throttled.
        val shouldFallback = source == ApkSource.ON_DEVICE &&
            (error is XError.SiteBlocked || error is XError.ExtractionFailed || error is XError.Unknown)

        if (!shouldFallback) return primary

        val readiness = localSource.initialiseAndUpdate()
        // The second pass runs only when the update succeeds with exactly "DONE"; any other
        // outcome keeps the first failure.
        if (readiness !is Success || readiness.value != "DONE") return primary

        // The retry goes back through tryEngines, so the same engine order and stop rules apply,
        // and its result is returned whatever it is.
        return tryEngines(request.url) { engine ->
            engine.downloadVideo(request, callback)
        }
    }

    private suspend fun tryEngines(
        url: String,
        block: suspend (DownloadEngine) -> Result,
    ): Result {
        // A URL that maps to no platform fails at once with UnsupportedPlatform, before the config
        // is read.
        val normalized = PlatformMap.normalize(url) ?: return Failure(
            XError.UnsupportedPlatform(),
        )
        // The current backend config is read once per call; first() suspends until the flow emits.
        val config = configRepository.backendFlow.first() as BackendConfigState
        val hasServerUrl = config.url.isNotBlank()
        val hasServerKey = config.key.isNotBlank()
        val isServerFirst = config.site == ExecutionSite.SERVER &&
            config.url.isNotBlank() &&
            config.key.isNotBlank()
        val apkSource = when (normalized) {
            Platform.YOUTUBE, Platform.X, Platform.DAILYMOTION -> ApkSource.ON_DEVICE
            Platform.INSTAGRAM, Platform.TIKTOK, Platform.FACEBOOK -> ApkSource.WEB_VIEW
        }

        // The server is tried first when selected and fully configured, otherwise it is a fallback.
        val preferred = when {
            isServerFirst -> listOf(ApkSource.SERVER, apkSource)
            hasServerUrl && hasServerKey -> listOf(apkSource, ApkSource.SERVER)
            else -> listOf(apkSource)
        }
        var last: Result? = null

        for (source in preferred) {
            val engine = when (source) {
                ApkSource.ON_DEVICE -> localSource
                ApkSource.WEB_VIEW -> webViewSource
                ApkSource.SERVER -> remoteSource
            }
            val result = block(engine)
            if (result is Success) return result
            if (result is Failure) {
                // These errors return that failure straight away, so no later engine is tried; any
                // other error moves on to the next engine.
                when (result.error) {
                    is XError.NeedConsent,
                    is XError.AgeRestricted,
                    is XError.Throttled,
                    is XError.UnsupportedPlatform,
                    is XError.PayNeeded,
                    -> return result
                    else -> { /* next engine */ }
                }
            }
            // Keeps the latest non-success result so that, when no engine succeeds, the caller
            // gets the last engine's outcome.
            last = result
        }
        return last ?: Failure(XError.Unknown("No download engine was available."))
    }
}
