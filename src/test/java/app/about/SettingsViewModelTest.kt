package app.about

import android.os.Looper
import app.download.CompositeSource
import app.download.DownloadCallback
import app.download.DownloadEngine
import app.download.DownloadRepository
import app.download.DownloadRequest
import app.download3.BackendConfigState
import app.download3.DownloadMode
import app.download3.ExecutionSite
import app.download3.Failure
import app.download3.Platform
import app.download3.QualityChoice
import app.download3.Result
import app.download3.SettingsState
import app.download3.Success
import app.download3.ThemeMode
import app.download3.UnknownError
import app.download3.UpToDate
import app.settings.BackendConfigRepository
import app.settings.SettingsRepository
import app.settings.setAutoDownload
import app.settings.setClipboardDetection
import app.settings.setDefaultQuality
import app.settings.setDownloadSource
import app.settings.setDynamicColor
import app.settings.setThemeMode
import app.settings.setUpdateNotifications
import app.ui.EngineWrapper
import di.SingletonComponentImpl
import io.ellelio.flipperripper.FlipperApplication
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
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
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as FlipperApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val settings = component.localSourceProvider.get() as SettingsRepository
    private val backend = component.cacheProvider.get() as BackendConfigRepository

    @After
    fun close() {
        testing.resetStores(settings, backend)
        testing.resetWorkManager()
    }

    /** Built the way the view-model factory builds it (ScopedFactory, index 3). */
    private fun viewModel(engine: DownloadEngine = component.exporterProvider.get() as DownloadEngine) =
        SettingsViewModel(settings, backend, EngineController(EngineWrapper(engine)), component.mapperProvider.get() as DownloadRepository)

    private fun await(job: Job) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertEquals(true, job.isCompleted)
    }

    private fun <T> awaitValue(flow: () -> T, until: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            flow().let { if (until(it)) return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        throw AssertionError("never reached")
    }

    @Test
    fun eachSettingActionIsStored() {
        val vm = viewModel()
        listOf(
            vm.setThemeMode(ThemeMode.DARK), vm.setDynamicColor(false), vm.setDefaultQuality(QualityChoice.AUDIO_ONLY),
            vm.setAutoDownload(true), vm.setClipboardDetection(false), vm.setUpdateNotifications(false),
            vm.setDownloadSource(ExecutionSite.SERVER),
        ).forEach(::await)
        runBlocking {
            assertEquals(SettingsState(ThemeMode.DARK, false, QualityChoice.AUDIO_ONLY, true, false, false), settings.settingsFlow.first())
            assertEquals(ExecutionSite.SERVER, (backend.backendFlow.first() as BackendConfigState).site)
        }
    }

    private class Scripted(val download: Result, val update: Result = Success("DONE")) : DownloadEngine {
        override val initialisedState: StateFlow<Boolean> = MutableStateFlow(true)
        override suspend fun initialise(): Result = Success(Unit)
        override suspend fun initialiseAndUpdate(): Result = update
        override suspend fun fetchVideoInfo(url: String, mode: DownloadMode): Result = download
        override suspend fun downloadVideo(request: DownloadRequest, callback: DownloadCallback): Result = download
        override suspend fun deleteDownload(id: String) = Unit
    }

    @Test
    fun savingTheServerAddressAndKeyRoutesDownloadsToTheServer() {
        val vm = viewModel()
        await(vm.setDownloadSource(ExecutionSite.SERVER))
        await(P4.z_2.w(androidx.lifecycle.S_2.i(vm), null, null, UrlKeyUpdateTask(vm, "http://127.0.0.1:9", "k1", null), 3))
        val routed = CompositeSource(Scripted(Success("on device")), Scripted(Success("web")), Scripted(Success("server")), backend,
            CoroutineScope(SupervisorJob() + Dispatchers.Default))
        val request = DownloadRequest("https://www.youtube.com/watch?v=x", QualityChoice.BEST, DownloadMode.VIDEO,
            File(app.cacheDir, "d1"), "d1", false, Platform.YOUTUBE, false)
        assertEquals(Success("server"), runBlocking { routed.downloadVideo(request) {} })
        assertEquals(BackendConfigState(ExecutionSite.SERVER, "http://127.0.0.1:9", "k1"), runBlocking { backend.backendFlow.first() })
    }

    @Test
    fun theEngineUpdateReportsItsStatusAndEnds() {
        val vm = viewModel()
        vm.updateEngineNow()
        assertEquals(true, vm.isUpdating.value)
        val event = CoroutineScope(Dispatchers.Default).async { (vm.events as Flow<Any?>).first() }
        assertEquals(EngineUpdate(UpToDate.INSTANCE), awaitValue({ event }) { it.isCompleted }.getCompleted())
        assertEquals(false, awaitValue({ vm.isUpdating.value }) { it == false })
    }

    @Test
    fun aFailedEngineUpdateReportsItsText() {
        val vm = viewModel(Scripted(Success(""), Failure(UnknownError("no network"))))
        vm.updateEngineNow()
        assertEquals(PlainMessage("no network"), runBlocking { (vm.events as Flow<Any?>).first() })
    }
}
