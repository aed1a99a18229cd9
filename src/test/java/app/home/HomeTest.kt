/*
 * Drives the Home screen end to end through a HomeViewModel built from the application's
 * component. Input reaches it through the incoming-link bus, the clipboard, or taps and typing on
 * a ComposeView placed on a Robolectric activity. Links point at a local MediaServer, and update
 * checks go to a ReleaseServer. Each test polls the state or the view tree with await while idling
 * the main looper. The After step closes the media server and resets the settings stores and
 * WorkManager so that no test's state reaches the next.
 */
package app.home

import adapters.EngineProvider
import adapters.ProviderAdapter
import androidx.activity.ComponentActivity
import android.widget.EditText
import app.settings.setDefaultQuality
import testing.connectNetwork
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
import testing.pressBack
import testing.touch
import org.junit.Assert.assertFalse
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
        testing.resetStores(component.settingsRepositoryProvider.get() as SettingsRepository, component.backendConfigProvider.get() as app.settings.BackendConfigRepository)
        testing.resetWorkManager()
    }

    /** The Home view model, built from the app graph as the activity's factory (index 1) builds it. */
    private fun homeViewModel(): HomeViewModel {
        fun engine() = component.downloadEngineProvider.get() as DownloadEngine
        val clipboard = ArgHolder().apply { first = app; second = dispatchers.DispatcherFactory.io() }
        return HomeViewModel(
            defaults.DefaultsHolder(), UiBinder(8, EngineWrapper(engine()), CarouselHolder(engine())),
            ProviderAdapter(component.downloadQueueProvider.get() as ProviderSource, 9), CacheWrapper(4, clipboard),
            EngineProvider(EngineWrapper(engine())), component.settingsRepositoryProvider.get() as SettingsRepository,
            component.linkHandlerProvider.get() as LinkHandler, component.eventFlowProvider.get() as EventFlow,
            component.downloadRepositoryProvider.get() as DownloadRepository, component.updateProvider.get() as UpdateInstaller,
        )
    }

    /**
     * Returns the first non-null result of probe. Between tries the main looper advances 100 ms
     * and the thread sleeps 50 ms, and after 60 seconds the test fails with a message naming what
     * was awaited. A probe that throws fails the test at once, which the video-info waits use to
     * stop early on an error message.
     */
    private fun <T> await(what: String, probe: () -> T?): T {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            probe()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        throw AssertionError("never: $what")
    }

    /**
     * Casts on every read, so each check sees the latest state.
     */
    private val HomeViewModel.state get() = uiState.value as HomeUiState

    @Test
    fun aSharedLinkReachesHomeAndIsResolved() {
        val vm = homeViewModel()
        val link = media.url("/dailymotion.com/video/shared.mp4")
        (component.incomingLinkBusProvider.get() as IncomingLinkBus).links.tryEmit("Look: $link")
        await("the resolved shared link") { vm.state.videoInfo }
        assertEquals(link, vm.state.urlInput)
        // Once Home has taken the link, the handler's pending link is back to null.
        assertNull((component.linkHandlerProvider.get() as LinkHandler).linkFlow.value)
    }

    @Test
    fun aCopiedLinkIsSuggestedAndUsed() {
        runBlocking { (component.settingsRepositoryProvider.get() as SettingsRepository).setClipboardDetection(true) }
        val link = media.url("/dailymotion.com/video/copied.mp4")
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("link", "Look: $link"))
        val vm = homeViewModel()
        // Detection is turned on and the clip is set before the view model exists. The test waits
        // for the state to show detection enabled before it starts the effect.
        await("clipboard detection") { vm.state.clipboardDetectionEnabled.takeIf { it } }
        Builders.launch(vm.viewModelScope, null, null, ShowIfEnabledEffect(vm, vm.uiState, null), 3)
        // The suggestion must hold the bare link without the "Look:" text around it.
        assertEquals(link, await("the suggestion") { vm.state.clipboardSuggestion }.url)
        // After this action runs, the suggested link resolves, fills the field and the suggestion
        // is cleared.
        ViewModelActions(vm, 2).invoke()
        await("the suggested link resolved") { vm.state.videoInfo }
        assertEquals(link, vm.state.urlInput)
        assertNull(vm.state.clipboardSuggestion)
    }

    /**
     * Searches depth first for the first TextView whose text matches exactly, and returns null
     * when none does.
     */
    private fun find(view: View, text: String): TextView? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Home as the root shows it, on an activity with a lifecycle. */
    private fun show(vm: HomeViewModel): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(ComposableLambdaImpl(1, object : D4.e_2 {
            override fun h(composer: Any?, changed: Any?): Any? {
                HomeScreen.Content(vm, composer as e0.k_2, 0)
                return kotlin.Unit
            }
        }, true))
        activity.setContentView(view)
        return view
    }

    /**
     * Waits for the text, then clicks it, or its direct parent when the text itself is not
     * clickable. Only one level up is tried.
     */
    private fun tap(view: View, text: String) = (await(text) { find(view, text) }.let { if (it.isClickable) it else it.parent as View }).performClick()

    /**
     * Types into the first EditText found in the tree.
     */
    private fun type(view: View, text: String) = await("the link field") { all(view, EditText::class.java).firstOrNull() }.setText(text)

    /**
     * Collects every view of the given type in pre-order: the view itself first, then each child's
     * subtree.
     */
    private fun <T : View> all(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view)) listOf(type.cast(view)) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it), type) } else emptyList())

    @Test
    fun aLinkTypedOnTheScreenIsDownloadedAtTheChosenQuality() {
        // P720 is saved as the default before the view model starts. The test waits for it to load
        // so that the later taps start from 720p.
        runBlocking { (component.settingsRepositoryProvider.get() as SettingsRepository).setDefaultQuality(QualityChoice.P720) }
        connectNetwork(app)
        val vm = homeViewModel()
        await("the default quality") { vm.state.quality.takeIf { it == QualityChoice.P720 } }
        val view = show(vm)
        type(view, media.url("/dailymotion.com/video/clip.mp4"))
        tap(view, "Check link")
        await("the video info") { vm.state.videoInfo ?: vm.state.errorMessage?.let { throw AssertionError(it) } }
        // The quality button shows the current choice, 720p. Tapping it opens the sheet, and
        // choosing Best closes the sheet, which the next wait confirms by the missing "Quality"
        // title.
        tap(view, "720p")
        tap(view, "Best")
        await("the sheet closed on Best") { vm.state.quality.takeIf { it == QualityChoice.BEST && find(view, "Quality") == null } }
        tap(view, "Download")
        val dao = (component.databaseProvider.get() as FlipperDatabase).dao()
        // Waits for either end state, so a failed download fails the assertion below instead of
        // timing out.
        val row = await("the finished row") { runBlocking { dao.getByStates(listOf("COMPLETED", "FAILED")) }.firstOrNull() }
        assertEquals("COMPLETED" to "BEST", row.status to row.quality)
    }

    @Test
    fun theQualitySheetOffersTheTallestFormatAndTheChoicesBelowIt() {
        val vm = homeViewModel()
        val view = show(vm)
        // Uses an HLS playlist address, so the quality choices come from the playlist's formats.
        type(view, media.url("/dailymotion.com/video/master.m3u8"))
        tap(view, "Check link")
        await("the video info") { vm.state.videoInfo ?: vm.state.errorMessage?.let { throw AssertionError(it) } }
        // The download button's trailing part shows its chevron beside the toggle.
        val trailing = await("the trailing part") { all(view, ViewGroup::class.java).firstOrNull { it.contentDescription == "Quality" } }
        assertEquals(2, trailing.childCount)
        tap(view, "Best")
        await("the sheet") { find(view, "Quality") }
        // The sheet is confirmed open by its "Quality" title before the offered heights are
        // checked.
        assertEquals(listOf(true, true, false), listOf("480p", "360p", "720p").map { find(view, it) != null })
        // A finger's tap beside the sheet (on the page's platform name) closes it and keeps the quality; so does back.
        val activity = view.context as ComponentActivity
        touch(activity, find(view, "Dailymotion")!!)
        await("the sheet closed by a tap beside it") { true.takeIf { find(view, "Quality") == null } }
        assertEquals(QualityChoice.BEST, vm.state.quality)
        tap(view, "Best")
        await("the sheet again") { find(view, "Quality") }
        pressBack(activity)
        await("the sheet closed by back") { true.takeIf { find(view, "Quality") == null } }
        // Back closes only the sheet and leaves the activity running.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aLinkOfNoSupportedPlatformShowsTheMessageCard() {
        val view = show(homeViewModel())
        // With the field still empty, checking the link shows the unsupported-platform message.
        tap(view, "Check link")
        await("the message for an empty field") { find(view, "This link is not from a supported platform.") }
        // A served address without a platform name in its path shows the error card instead.
        type(view, media.url("/videos/clip.mp4"))
        tap(view, "Check link")
        assertNotNull(await("the card") { find(view, "Something went wrong") })
    }

    @Test
    fun aServedReleaseShowsTheUpdateCardWhoseButtonStartsTheInstaller() {
        val releases = ReleaseServer()
        // The mirror answers with release 1.15.0, and the known update is saved as v1.15.0
        // together with the APK's address on the same server.
        releases.mirror = releases.mirrorJson("1.15.0")
        releases.client(component.installerApiClientProvider.get() as UpdateApiClient)
        runBlocking { (component.settingsRepositoryProvider.get() as SettingsRepository).writeKnownUpdate("v1.15.0", releases.url("/app-arm64.apk")) }
        val vm = homeViewModel()
        await("the update notice") { vm.state.updateNotice }
        val view = show(vm)
        // The card shows the version without the tag's leading v, and the notes line shows the APK
        // address.
        await("the card") { find(view, "Version 1.15.0 is available") }
        assertNotNull(await("the notes") { find(view, releases.url("/app-arm64.apk")) })
        tap(view, "Update")
        val installer = component.updateProvider.get() as UpdateInstaller
        // Waits for any of the installer's end states. The release server is closed only
        // afterwards, because the installer downloads the APK from it.
        val end = await("the installer's end") { installer.state.value.takeIf { it is Unavailable || it is Ready || it is Failed } }
        releases.close()
        // The APK was downloaded, checked and handed to the system installer; Robolectric's installer may answer
        // at once with a failure of its own, which the receiver reports.
        assertTrue(end == Unavailable || end == Failed(FailureKind.INSTALL))
    }
}
