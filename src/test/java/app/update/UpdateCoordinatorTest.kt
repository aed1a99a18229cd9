/*
 * Checks that UpdateCoordinator throttles both the engine self-update and the release check to
 * once per twelve hours. A fake engine counts its initialiseAndUpdate calls, and the
 * ReleaseServer's request log counts release checks. Back-dating both stored timestamps by
 * thirteen hours lets each run again.
 */
package app.update

import androidx.datastore.preferences.core.edit
import app.download.DownloadCallback
import app.download.DownloadEngine
import app.download.DownloadRequest
import app.download3.DownloadMode
import app.download3.Result
import app.download3.Success
import app.settings.SettingsRepository
import app.settings.SettingsStore
import app.settings.writeEngineCheck
import app.settings.writeLastCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import testing.ReleaseServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateCoordinatorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = ReleaseServer()
    private val settings = SettingsRepository(context)
    private val client = server.client()

    /** An engine that counts its updates. */
    private val engine = object : DownloadEngine {
        // This counts initialiseAndUpdate calls only.
        var updates = 0
        override val initialisedState = MutableStateFlow(true)
        override suspend fun initialise(): Result = Success(Unit)
        override suspend fun initialiseAndUpdate(): Result = Success("DONE").also { updates++ }
        // The fetch and download calls throw, so the fake supports only initialising and updating.
        override suspend fun fetchVideoInfo(url: String, mode: DownloadMode): Result = throw UnsupportedOperationException()
        override suspend fun downloadVideo(request: DownloadRequest, callback: DownloadCallback): Result = throw UnsupportedOperationException()
        override suspend fun deleteDownload(id: String) = Unit
    }
    private val coordinator = UpdateCoordinator(engine, UpdateChecker(client, settings, UpdateNotifier(context)), settings, CoroutineScope(Dispatchers.Default))

    @After
    fun close() = server.close()

    @Test
    fun theEngineUpdateAndTheReleaseCheckEachWaitTwelveHours() = runBlocking {
        // The device ABI is set to arm64-v8a before checking for updates.
        ShadowBuild.setSupportedAbis(arrayOf("arm64-v8a"))
        // Clearing the store removes both timestamps, so the first call runs both the engine
        // update and the release check.
        SettingsStore.getDataStore(context).edit { it.clear() }
        server.api = server.apiJson("v1.15.0")
        coordinator.checkForUpdates()
        coordinator.checkForUpdates()
        // The second call comes straight after and runs neither.
        assertEquals(1 to 1, engine.updates to server.requests.count { it == "/releases/latest" })
        // 13 h = 13 × 3,600,000 ms = 46,800,000 ms ago, which is past the twelve-hour limit.
        val thirteenHoursAgo = System.currentTimeMillis() - 13 * 60 * 60 * 1000L
        settings.writeEngineCheck(thirteenHoursAgo)
        settings.writeLastCheck(thirteenHoursAgo)
        coordinator.checkForUpdates()
        assertEquals(2 to 2, engine.updates to server.requests.count { it == "/releases/latest" })
    }
}
