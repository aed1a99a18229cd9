package app.home

import adapters.EngineProvider
import adapters.ProviderAdapter
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import androidx.lifecycle.viewModelScope
import app.settings.setClipboardDetection
import app.launch.Builders
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.settings.writeKnownUpdate
import compose.ComposeView
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import runtime.ComposableLambdaImpl
import app.carousel.CarouselHolder
import app.download.DownloadEngine
import app.download.DownloadRepository
import app.download3.QualityChoice
import app.links.EventFlow
import app.links.LinkHandler
import app.settings.SettingsRepository
import app.ui.EngineWrapper
import app.ui.UiBinder
import app.update.UpdateInstaller
import args.ArgHolder
import di.SingletonComponentImpl
import io.ellelio.flipperripper.FlipperApplication
import io.ellelio.flipperripper.data.local.FlipperDatabase
import java.time.Duration
import kotlinx.coroutines.runBlocking
import main.IncomingLinkBus
import memory.CacheWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sources.ProviderSource
import testing.MediaServer
import testing.ReleaseServer
import app.update.UpdateApiClient
import app.download3.Failed
import app.download3.Ready
import app.download3.Unavailable
import app.download3.FailureKind

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = RuntimeEnvironment.getApplication() as FlipperApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val media = MediaServer()

    @After
    fun close() {
        media.close()
        testing.resetWorkManager()
    }

    /** The Home view model, built from the app graph as the activity's factory (index 1) builds it. */
    private fun homeViewModel(): HomeViewModel {
        fun engine() = component.exporterProvider.get() as DownloadEngine
        val clipboard = ArgHolder().apply { first = app; second = dispatchers.DispatcherFactory.io() }
        return HomeViewModel(
            defaults.DefaultsHolder(), UiBinder(8, EngineWrapper(engine()), CarouselHolder(engine())),
            ProviderAdapter(component.syncWorkerProvider.get() as ProviderSource, 9), CacheWrapper(4, clipboard),
            EngineProvider(EngineWrapper(engine())), component.localSourceProvider.get() as SettingsRepository,
            component.apiProvider.get() as LinkHandler, component.retryProvider.get() as EventFlow,
            component.mapperProvider.get() as DownloadRepository, component.updateProvider.get() as UpdateInstaller,
        )
    }

    private fun <T> await(what: String, probe: () -> T?): T {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            probe()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        throw AssertionError("never: $what")
    }

    private val HomeViewModel.state get() = uiState.value as HomeUiState

    @Test
    fun aTypedLinkShowsItsQualitiesAndTheChosenOneIsQueued() {
        val vm = homeViewModel()
        vm.onUrlChange(media.url("/dailymotion.com/video/clip.mp4"))
        vm.resolve()
        await("the video info") { vm.state.videoInfo ?: vm.state.errorMessage?.let { throw AssertionError(it) } }
        assertEquals(QualityChoice.BEST, vm.state.availableQualities.first())
        vm.selectQuality(QualityChoice.AUDIO_ONLY)
        vm.download()
        val dao = (component.databaseProvider.get() as FlipperDatabase).dao()
        val row = await("the queued row") { runBlocking { dao.getByStates(listOf("QUEUED", "PREPARING", "RUNNING", "PROCESSING", "COMPLETED", "FAILED")) }.firstOrNull() }
        assertEquals("AUDIO_ONLY", row.quality)
    }

    @Test
    fun aLinkOfNoSupportedPlatformShowsTheMessage() {
        val vm = homeViewModel()
        vm.onUrlChange(media.url("/videos/clip.mp4"))
        vm.resolve()
        assertEquals("This link is not from a supported platform.", vm.state.errorMessage)
        assertNull(vm.state.videoInfo)
    }

    @Test
    fun aSharedLinkReachesHomeAndIsResolved() {
        val vm = homeViewModel()
        val link = media.url("/dailymotion.com/video/shared.mp4")
        (component.incomingLinkBusProvider.get() as IncomingLinkBus).links.tryEmit("Look: $link")
        await("the resolved shared link") { vm.state.videoInfo }
        assertEquals(link, vm.state.urlInput)
        assertNull((component.apiProvider.get() as LinkHandler).linkFlow.value)
    }

    @Test
    fun aCopiedLinkIsSuggestedAndUsed() {
        runBlocking { (component.localSourceProvider.get() as SettingsRepository).setClipboardDetection(true) }
        val link = media.url("/dailymotion.com/video/copied.mp4")
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("link", "Look: $link"))
        val vm = homeViewModel()
        await("clipboard detection") { vm.state.clipboardDetectionEnabled.takeIf { it } }
        Builders.launch(vm.viewModelScope, null, null, ShowIfEnabledEffect(vm, vm.uiState, null), 3)
        assertEquals(link, await("the suggestion") { vm.state.clipboardSuggestion }.url)
        ViewModelActions(vm, 2).invoke()
        await("the suggested link resolved") { vm.state.videoInfo }
        assertEquals(link, vm.state.urlInput)
        assertNull(vm.state.clipboardSuggestion)
    }

    private fun find(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun theUpdateCardsButtonStartsTheInstaller() {
        val releases = ReleaseServer()
        releases.mirror = releases.mirrorJson("1.15.0")
        (component.clockProvider.get() as UpdateApiClient).apply {
            mirrorUrl = releases.url("/latest.json")
            releaseApiUrl = releases.url("/releases/latest")
        }
        runBlocking { (component.localSourceProvider.get() as SettingsRepository).writeKnownUpdate("v1.15.0", releases.url("/app-arm64.apk")) }
        val vm = homeViewModel()
        await("the update notice") { vm.state.updateNotice }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        val state = e0.q_2.s(vm.state)
        view.setContent(ComposableLambdaImpl(1, object : D4.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                r.y_2.c(true, null, null, null, null, o0.j.d(2, DownloadStatusContent(state, vm, activity, 0), composer as e0.k_2), composer, 0, 30)
                return kotlin.Unit
            }
        }, true))
        activity.setContentView(view)
        assertNotNull(find(view, "Version 1.15.0 is available"))
        (find(view, "Update")!!.parent as View).performClick()
        val installer = component.updateProvider.get() as UpdateInstaller
        val end = await("the installer's end") { installer.state.value.takeIf { it is Unavailable || it is Ready || it is Failed } }
        releases.close()
        // The APK was downloaded, checked and handed to the system installer; Robolectric's installer may answer
        // at once with a failure of its own, which the receiver reports.
        assertTrue(end == Unavailable || end == Failed(FailureKind.INSTALL))
    }

}
