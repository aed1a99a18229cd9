/*
 * Drives the Settings screen against the app's real Hilt singletons under Robolectric. The screen
 * is hosted in a ComposeView of an activity whose startActivity always throws. Tests find views by
 * their visible text and click or touch them. They then poll with until, idling the main looper,
 * until the UI or the stored state matches. The tests cover four cases: settings being persisted,
 * a saved backend server carrying a download, the engine update message, and the message shown
 * when no app can open a link. Stores and WorkManager are reset after each test because the
 * singletons outlive it.
 */
package app.about

import adapters.ProviderAdapter
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Looper
import app.download3.DownloadRequest
import app.download3.Platform
import io.ellelio.flipperripper.data.local.FlipperDatabase
import java.io.File
import org.junit.Assert.assertTrue
import sources.ProviderSource
import testing.MediaServer
import testing.connectNetwork
import testing.touch
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import app.download.DownloadEngine
import app.download.DownloadRepository
import app.download3.BackendConfigState
import app.download3.ExecutionSite
import app.download3.QualityChoice
import app.download3.SettingsState
import app.download3.ThemeMode
import app.settings.BackendConfigRepository
import app.settings.SettingsRepository
import app.ui.DownloadUiUtils
import app.ui.EngineWrapper
import compose.ComposeView
import di.SingletonComponentImpl
import io.ellelio.flipperripper.FlipperApplication
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** A device with no app that opens web links. */
class NoBrowserActivity : androidx.activity.ComponentActivity() {
    /**
     * Every link the screen opens fails here as on a device with no browser, which the last test
     * depends on.
     */
    override fun startActivity(intent: Intent) = throw ActivityNotFoundException()
}

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * The repositories come from the application's generated component, so the screen and the test
     * read and write the same stores.
     */
    private val app = RuntimeEnvironment.getApplication() as FlipperApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val settings = component.settingsRepositoryProvider.get() as SettingsRepository
    private val backend = component.backendConfigProvider.get() as BackendConfigRepository
    private val activity = Robolectric.buildActivity(NoBrowserActivity::class.java).setup().get()
    /**
     * The view model is built by hand from the component's singletons, with the engine wrapped in
     * EngineWrapper inside EngineController.
     */
    private val vm = SettingsViewModel(settings, backend, EngineController(EngineWrapper(component.downloadEngineProvider.get() as DownloadEngine)),
        component.downloadRepositoryProvider.get() as DownloadRepository)
    private val view = ComposeView(activity).also {
        it.setContent(runtime.ComposableLambdaImpl(1, D4.e_2 { c, _ ->
            DownloadUiUtils.SettingsScreen(D4.Function0 { q4.z_2.a }, vm, c as e0.Composer, 1); q4.z_2.a }, true))
        activity.setContentView(it)
    }

    @After
    fun close() {
        // Resetting the shared stores and WorkManager keeps one test's saved settings, server and
        // queued work from reaching the next.
        testing.resetStores(settings, backend)
        testing.resetWorkManager()
    }

    /**
     * Collects every view of the type in depth-first order, root first; indexes such as fields[0]
     * rely on this being the screen's order.
     */
    private fun <T : View> all(type: Class<T>, v: View = view): List<T> =
        (if (type.isInstance(v)) listOf(type.cast(v)) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(type, g.getChildAt(it)) } } ?: emptyList())

    private fun text(t: String) = all(TextView::class.java).firstOrNull { it.text.toString() == t }

    /**
     * Polls for up to 60 seconds. Each round runs the main looper for 50 ms of simulated time and
     * returns the probe's first non-null value. Otherwise it sleeps 20 ms of real time so
     * background threads can progress. On timeout it fails and lists every shown text.
     */
    private fun <T> until(what: String, probe: () -> T?): T {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            probe()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("never: $what; shown: ${all(TextView::class.java).map { it.text }}")
    }

    /** With the text's real widths, so that the quality choices fill more than one line. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eachChoiceIsStoredAndShownAgain() {
        until("Dark") { text("Dark") }.performClick()
        // The theme choice is a checkable view; the wait ends only once the click shows as
        // checked.
        until("Dark checked") { (text("Dark") as CompoundButton).takeIf { it.isChecked } }
        // The quality choices wrap onto a second line within the screen: a finger picks the last one.
        touch(activity, until("Audio only") { text("Audio only") })
        until("Audio only checked") { (text("Audio only") as CompoundButton).takeIf { it.isChecked } }
        // Each switch is clicked once; the following wait also requires that exactly four switches
        // are shown.
        all(Switch::class.java).forEach { it.performClick() }
        until("switches flipped") { all(Switch::class.java).takeIf { s -> s.size == 4 && s.map { it.isChecked } == listOf(false, true, false, false) } }
        // runBlocking reads the settings flow's first value, so this checks the stored state and
        // not only the views.
        assertEquals(SettingsState(ThemeMode.DARK, false, QualityChoice.AUDIO_ONLY, true, false, false), runBlocking { settings.settingsFlow.first() })
    }

    @Test
    fun theSavedServerTakesTheDownloads() {
        // calls receives one line of arguments per invocation of the wrapper script below.
        val calls = File.createTempFile("yt-dlp", ".log")
        val ytDlp = File.createTempFile("yt-dlp", ".sh").apply {
            // The script logs its arguments and then replaces itself with yt-dlp. yt-dlp must be
            // on the host's PATH for the download to run.
            writeText("#!/bin/sh\necho \"$@\" >> ${calls.path}\nexec yt-dlp \"$@\"\n")
            setExecutable(true)
        }
        // The stub server runs as its own Java process from source, with the wrapper as its yt-dlp
        // path and BACKEND_KEY k1 in its environment.
        val server = ProcessBuilder("java", "-Dyt-dlp.path=${ytDlp.path}", "stubs/backend/BackendServer.java", "0")
            .apply { environment()["BACKEND_KEY"] = "k1" }.redirectErrorStream(true).start()
        val media = MediaServer()
        try {
            val port = server.inputStream.bufferedReader().lineSequence().first { it.startsWith("listening on") }.substringAfterLast(':').substringBefore(' ')
            until("Server") { text("Server") }.performClick()
            // The form must show exactly two text fields: the address first, the key second.
            val fields = until("fields") { all(EditText::class.java).takeIf { it.size == 2 } }
            fields[0].setText("http://127.0.0.1:$port")
            // The screen's own check: Save stays off while a field is blank.
            assertEquals(false, (text("Save")!!.parent as View).isEnabled)
            fields[1].setText("k1")
            until("Save") { text("Save") }.let { (it.parent as View).performClick() }
            until("saved message") { text("Saved") }
            // Waits until the backend store holds the server site, this address and key k1, so the
            // download below follows the saved config.
            until("stored") { runBlocking { backend.backendFlow.first() }.takeIf { it == BackendConfigState(ExecutionSite.SERVER, "http://127.0.0.1:$port", "k1") } }
            connectNetwork(app)
            val link = media.url("/youtube.com/watch/clip.mp4")
            // The request goes into the app's own download queue, the one the Downloads tab reads.
            runBlocking { ProviderAdapter(component.downloadQueueProvider.get() as ProviderSource, 9).add(DownloadRequest(link, Platform.YOUTUBE, QualityChoice.BEST, "clip", null, 0)) }
            val dao = (component.databaseProvider.get() as FlipperDatabase).dao()
            // Waits for the first row in either final state, so a failure ends the wait as soon as
            // a success would, and the next line reports it.
            val row = until("the finished row") { runBlocking { dao.getByStates(listOf("COMPLETED", "FAILED")) }.firstOrNull() }
            assertEquals("COMPLETED", row.status)
            // The log proves that the download went through the server's yt-dlp wrapper with this
            // link.
            assertTrue(calls.readText().contains(link))
        } finally {
            media.close()
            server.destroy()
        }
    }

    @Test
    fun theEngineUpdateShowsItsResult() {
        // The label's parent is clicked; the engine behind the screen is the component's real one.
        until("Update engine") { text("Update engine") }.let { (it.parent as View).performClick() }
        until("result") { text("The download engine is up to date.") }
    }

    @Test
    fun anAboutLinkThatNoAppOpensShowsTheMessage() {
        // The support link's startActivity throws in NoBrowserActivity, so the screen must handle
        // the failure and show the message.
        until("Support the project") { text("Support the project") }.let { (it.parent as View).performClick() }
        until("the message") { text("The link could not be opened.") }
    }
}
