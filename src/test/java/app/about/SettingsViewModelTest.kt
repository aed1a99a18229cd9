/*
 * Tests SettingsViewModel directly, without a screen, over the application's real repositories and
 * a scripted engine. Scripted returns fixed results for every engine call, so a test can make the
 * engine update fail and check the event the view model emits. The stores and WorkManager are
 * reset after each test because the repositories are app-wide singletons.
 */
package app.about

import app.download.DownloadCallback
import app.download.DownloadEngine
import app.download.DownloadRepository
import app.download.DownloadRequest
import app.download3.DownloadMode
import app.download3.Failure
import app.download3.Result
import app.download3.Success
import app.download3.UnknownError
import app.settings.BackendConfigRepository
import app.settings.SettingsRepository
import app.ui.EngineWrapper
import di.SingletonComponentImpl
import io.ellelio.flipperripper.FlipperApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as FlipperApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val settings = component.settingsRepositoryProvider.get() as SettingsRepository
    private val backend = component.backendConfigProvider.get() as BackendConfigRepository

    @After
    fun close() {
        testing.resetStores(settings, backend)
        testing.resetWorkManager()
    }

    /** Built the way the view-model factory builds it (ScopedFactory, index 3). */
    private fun viewModel(engine: DownloadEngine = component.downloadEngineProvider.get() as DownloadEngine) =
        SettingsViewModel(settings, backend, EngineController(EngineWrapper(engine)), component.downloadRepositoryProvider.get() as DownloadRepository)

    /**
     * Answers every info and download call with download, and the update call with update, which
     * defaults to a success. It reports itself initialised from the start and deletes nothing.
     */
    private class Scripted(val download: Result, val update: Result = Success("DONE")) : DownloadEngine {
        override val initialisedState: StateFlow<Boolean> = MutableStateFlow(true)
        override suspend fun initialise(): Result = Success(Unit)
        override suspend fun initialiseAndUpdate(): Result = update
        override suspend fun fetchVideoInfo(url: String, mode: DownloadMode): Result = download
        override suspend fun downloadVideo(request: DownloadRequest, callback: DownloadCallback): Result = download
        override suspend fun deleteDownload(id: String) = Unit
    }

    @Test
    fun aFailedEngineUpdateReportsItsText() {
        // The empty download success is never used; only the update failure carrying "no network"
        // matters here.
        val vm = viewModel(Scripted(Success(""), Failure(UnknownError("no network"))))
        vm.updateEngineNow()
        // first() blocks until the events flow gives a value. That value must be the failure's
        // text wrapped as a PlainMessage.
        assertEquals(PlainMessage("no network"), runBlocking { (vm.events as Flow<Any?>).first() })
    }
}
