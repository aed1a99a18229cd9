/*
 * Drives the Downloads tab composable against the app's real database and view model under
 * Robolectric. Each test writes rows straight into the DAO and calls show, which collects the view
 * model's list into a state and composes the tab. It then finds rows and buttons by their visible
 * text, clicks or touches them, and checks both the screen and the stored rows. settle and the
 * deadline loops give coroutines and the main looper time to carry each database change through to
 * the screen. Every test calls show, which starts the collector that close cancels.
 */
package app.accounts.ui

import androidx.activity.ComponentActivity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import adapters.ProviderAdapter
import app.download3.DownloadRequest
import app.download3.Platform
import app.download3.QualityChoice
import compose.ComposeView
import sources.ProviderSource
import testing.MediaServer
import testing.connectNetwork
import testing.swipeUpTo
import testing.pressBack
import testing.touch
import di.SingletonComponentImpl
import io.ellelio.flipperripper.FlipperApplication
import io.ellelio.flipperripper.data.local.FlipperDatabase
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DownloadsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as FlipperApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val dao = (component.databaseProvider.get() as FlipperDatabase).dao()
    private val vm = downloadsViewModel(component)
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val view = ComposeView(activity)
    private lateinit var collector: Job

    @After
    fun close() {
        collector.cancel()
        testing.resetWorkManager()
    }

    /** The Downloads tab over the view model, its list collected from the view model as the tab does. */
    private val signIns = mutableListOf<Any?>()

    /**
     * The list state starts as null. A coroutine on the main dispatcher copies each value of
     * vm.downloads into it; signInMode stays false.
     */
    private fun show() {
        val list = e0.q_2.s(null)
        val signInMode = e0.q_2.s(false)
        collector = GlobalScope.launch(Dispatchers.Main) { vm.downloads.collect { list.setValue(it) } }
        // The sign-in callback records each value it receives in signIns, which the Instagram test
        // reads.
        view.setContent(runtime.ComposableLambdaImpl(-1, object : D4.e_2 {
            override fun h(first: Any?, second: Any?): Any? =
                common.DownloadClickRouterKt.DownloadsScreen(vm, D4.c_2 { signIns.add(it) }, list, signInMode, first as e0.k_2)
        }, true))
        activity.setContentView(view)
        // settle lets the first list from the database be composed before a test looks for rows.
        settle()
    }

    /**
     * Runs 20 rounds of 20 ms of simulated main-looper time plus a 10 ms real sleep. That is 400
     * ms simulated and 200 ms real, so both background threads and the main thread get to run.
     */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
    }

    /**
     * Writes each row through the DAO and blocks until all are written.
     */
    private fun insert(vararg rows: app.download.dao.DownloadEntity) = runBlocking { rows.forEach { dao.upsert(it) } }

    /**
     * Flattens the texts of all TextViews under root in depth-first order; the ordering assertions
     * compare against this.
     */
    private fun texts(root: View = view): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first view passing the test in depth-first order, root included, or null.
     */
    private fun find(root: View, test: (View) -> Boolean): View? {
        if (test(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), test)?.let { return it }
        return null
    }

    /** The card of the download titled [title]. */
    private fun row(title: String): View {
        // Starts at the title's text view and climbs parents until one holds a "Delete" label;
        // that view is taken as the card. A missing title throws with every shown text.
        var v: View = find(view) { it is TextView && it.text.toString() == title } ?: throw AssertionError("no row $title in ${texts()}")
        while (find(v) { it is TextView && it.text.toString() == "Delete" } == null) v = v.parent as View
        return v
    }

    /** Clicks the row's button and runs the main looper until the row has changed (or [done] says so). */
    private fun click(title: String, action: String, done: () -> Boolean = { false }) {
        // After the click, waits up to 10 seconds. It returns early once done says so, once the
        // title is gone, or once the row no longer offers the clicked action. For example, a
        // paused row shows Resume in place of Pause.
        val label = find(row(title)) { it is TextView && it.text.toString() == action } ?: throw AssertionError("no $action on $title: ${texts(row(title))}")
        (label.parent as View).performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            settle()
            if (done()) return
            if (find(view) { it is TextView && it.text.toString() == title } == null || find(row(title)) { it is TextView && it.text.toString() == action } == null) return
        }
    }

    /**
     * The status is null once the row is deleted, which the Delete check relies on.
     */
    private fun status(id: String) = runBlocking { dao.getById(id)?.status }

    @Test
    fun theTabListsTheQueueWithStatusAndProgress() {
        insert(row("a", "QUEUED", 1), row("b", "RUNNING", 2, 40f), row("c", "FAILED", 3))
        show()
        // Each row's status line starts with the platform name, Dailymotion for these rows, joined
        // directly to the status text and the percent.
        assertEquals(listOf("DailymotionQueued"), texts(row("a")).filter { it.startsWith("Dailymotion") })
        assertEquals(listOf("DailymotionDownloading40 %"), texts(row("b")).filter { it.startsWith("Dailymotion") })
        // The determinate progress bar must show 40, the stored progress.
        assertEquals(40, (find(row("b")) { it is ProgressBar && !it.isIndeterminate } as ProgressBar).progress)
        // A failed row offers Retry and Delete only, in that order.
        assertEquals(listOf("Retry", "Delete"), texts(row("c")).filter { it in setOf("Pause", "Resume", "Cancel", "Retry", "Delete") })
        // The list shows two section headers, "In progress" above "Finished".
        assertEquals(listOf("In progress", "Finished"), texts().filter { it == "In progress" || it == "Finished" })
    }

    @Test
    fun eachRowActionChangesTheRowAsTheQueueSays() {
        insert(row("a", "QUEUED", 1), row("b", "QUEUED", 2), row("c", "FAILED", 3), row("d", "CANCELLED", 4))
        show()
        // Each click waits until the row has changed before the stored status is read. Pause gives
        // PAUSED, and Resume puts it back to QUEUED. Cancel gives CANCELLED, Retry turns FAILED
        // into QUEUED, and Delete removes the row from the table and the screen.
        click("a", "Pause")
        assertEquals("PAUSED", status("a"))
        assertEquals(listOf("DailymotionPaused"), texts(row("a")).filter { it.startsWith("Dailymotion") })
        click("a", "Resume")
        assertEquals("QUEUED", status("a"))
        click("b", "Cancel")
        assertEquals("CANCELLED", status("b"))
        click("c", "Retry")
        assertEquals("QUEUED", status("c"))
        click("d", "Delete")
        assertNull(status("d"))
        assertNull(find(view) { it is TextView && it.text.toString() == "d" })
    }

    /**
     * Null for rows without a drag handle.
     */
    private fun handle(title: String) = find(row(title)) { it.contentDescription == "Drag to reorder" }

    /**
     * The view's top edge in window coordinates.
     */
    private fun windowY(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]

    /** The running row's progress, as the download writes it: the list is built again. */
    private fun progress(id: String, percent: Float) = runBlocking { dao.updateStatusAndTimestamp("RUNNING", percent, System.currentTimeMillis(), id) }

    @Test
    @Config(qualifiers = "h800dp") // the rows show in the window
    fun draggingAQueuedRowByItsHandleThroughTheWindowReordersTheQueueWhileAnotherRuns() {
        insert(row("r", "RUNNING", 1, 10f), row("a", "QUEUED", 2), row("b", "QUEUED", 3), row("p", "PAUSED", 4), row("c", "COMPLETED", 5))
        show()
        // Only the queued and paused rows a, b and p show a drag handle; the running r and the
        // completed c do not.
        assertEquals(listOf(false, true, true, true, false), listOf("r", "a", "b", "p", "c").map { handle(it) != null })
        // A finger on b's handle, moved by the distance from b's row up to a's, then lifted.
        val place = IntArray(2).also { handle("b")!!.getLocationInWindow(it) }
        val x = place[0] + 10f
        val y = place[1] + 10f
        // dy is negative when a sits above b. If b is 120 px below a, dy is -120, and moving the
        // finger by dy brings b to a's place.
        val dy = (windowY(row("a")) - windowY(row("b"))).toFloat()
        val down = SystemClock.uptimeMillis()
        // Every event keeps the same down time, so the events form one gesture. The activity must
        // report each one handled, and settle lets the drag react before the next event.
        fun touch(action: Int, at: Float) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, at, 0).also {
            assertTrue(activity.dispatchTouchEvent(it))
            it.recycle()
            settle()
        }
        touch(MotionEvent.ACTION_DOWN, y)
        // The running row's progress is written while the finger is down: the list is built again under it.
        progress("r", 20f)
        settle()
        assertTrue(texts(row("r")).contains("DailymotionDownloading20 %"))
        // The pointer moves 1 px up first and only then to a's place, in two separate events.
        touch(MotionEvent.ACTION_MOVE, y - 1)
        touch(MotionEvent.ACTION_MOVE, y + dy)
        touch(MotionEvent.ACTION_UP, y + dy)
        val deadline = System.currentTimeMillis() + 10_000
        // Waits up to 10 seconds for b's stored queueOrder to become 2.
        while (runBlocking { dao.getById("b")!!.queueOrder } != 2L && System.currentTimeMillis() < deadline) settle()
        // Queued and paused rows now come back b, a, p, while the screen keeps the running row
        // first and the completed row last.
        assertEquals(listOf("b", "a", "p"), runBlocking { dao.getByStates(listOf("QUEUED", "PAUSED")) }.map { it.id })
        assertEquals(listOf("r", "b", "a", "p", "c"), texts().filter { it in setOf("r", "a", "b", "p", "c") })
    }

    @Test
    fun theListKeepsItsPlaceWhileADownloadRuns() {
        val queued = listOf("a", "b", "c", "d", "e", "f", "g", "h")
        // Eight queued rows a to h follow the running row; h shows only after the swipe.
        insert(row("r", "RUNNING", 0, 10f), *queued.mapIndexed { index, id -> row(id, "QUEUED", index + 1L) }.toTypedArray())
        show()
        fun pause(title: String) = find(row(title)) { it is TextView && it.text.toString() == "Pause" }!!
        // A finger swipes the list up until the last row shows; then the running row's progress builds the list again.
        swipeUpTo(activity) { pause("h") }
        progress("r", 30f)
        settle()
        // The progress update has reached the screen before the tap, so the tap targets h in the
        // rebuilt list.
        assertTrue(texts(row("r")).contains("DailymotionDownloading30 %"))
        touch(activity, pause("h"))
        val deadline = System.currentTimeMillis() + 10_000
        while (status("h") != "PAUSED" && System.currentTimeMillis() < deadline) settle()
        // Only h may be paused; a tap that landed on any other row's Pause would show here.
        assertEquals(listOf("h"), runBlocking { dao.getByStates(listOf("PAUSED")) }.map { it.id })
    }

    @Test
    fun clearingTheHistoryAsksFirstAndLeavesTheUnfinishedRows() {
        insert(row("a", "QUEUED", 1), row("b", "FAILED", 2), row("c", "COMPLETED", 3), row("d", "CANCELLED", 4))
        show()
        // The dialog is found by its question text, and its buttons are looked up inside that
        // text's parent view.
        val question = "Remove the finished, failed and cancelled downloads from the list?"
        // Opens the dialog by clicking the parent of the view described as "Clear history".
        fun ask() {
            (find(view) { it.contentDescription == "Clear history" }!!.parent as View).performClick()
            settle()
        }
        fun answer(button: String) {
            val dialog = find(view) { it is TextView && it.text.toString() == question }!!.parent as View
            (find(dialog) { it is TextView && it.text.toString() == button }!!.parent as View).performClick()
            settle()
        }
        ask()
        // Cancel closes the dialog, and all four rows stay in the table.
        answer("Cancel")
        assertNull(find(view) { it is TextView && it.text.toString() == question })
        assertEquals(4, runBlocking { dao.getByStates(listOf("QUEUED", "FAILED", "COMPLETED", "CANCELLED")) }.size)
        // Back closes the question; the rows stay, and the tab is still shown.
        ask()
        pressBack(activity)
        settle()
        assertNull(find(view) { it is TextView && it.text.toString() == question })
        assertFalse(activity.isFinishing)
        assertEquals(listOf("a", "b", "c", "d"), texts().filter { it in setOf("a", "b", "c", "d") }.sorted())
        ask()
        // Clear removes the failed, completed and cancelled rows b, c and d and keeps the queued
        // a. The loop waits until c's title is gone from the screen.
        answer("Clear")
        val deadline = System.currentTimeMillis() + 10_000
        while (find(view) { it is TextView && it.text.toString() == "c" } != null && System.currentTimeMillis() < deadline) settle()
        assertNull(find(view) { it is TextView && it.text.toString() == question })
        assertEquals(listOf("a"), runBlocking { dao.getByStates(listOf("QUEUED", "FAILED", "COMPLETED", "CANCELLED")) }.map { it.id })
        assertEquals(listOf("a"), texts().filter { it in setOf("a", "b", "c", "d") })
    }

    @Test
    fun openAndShareStartTheFinishedFilesIntents() {
        val uri = "content://media/external/video/media/7"
        insert(row("done", "COMPLETED", 1).copy(mediaUri = uri, sizeBytes = 2048))
        show()
        // done returns true, so click returns after one settle; Open and Share stay on the row.
        click("done", "Open") { true }
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals(uri, open.data.toString())
        assertEquals("video/*", open.type)
        click("done", "Share") { true }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java).toString())
    }

    @Test
    fun aDownloadFromThisMachineFinishesInTheListAndOpens() {
        // use closes the media server even when an assertion fails.
        MediaServer().use { media ->
            show()
            connectNetwork(app)
            val request = DownloadRequest(media.url("/dailymotion.com/video/clip.mp4"), Platform.DAILYMOTION, QualityChoice.P720, "clip", null, 0)
            // The request goes into the app's own queue, so the real engine downloads from the
            // local media server.
            runBlocking { ProviderAdapter(component.downloadQueueProvider.get() as ProviderSource, 9).add(request) }
            val deadline = System.currentTimeMillis() + 60_000
            // Waits up to 60 seconds for an Open button, which appears on a completed row.
            while (find(view) { it is TextView && it.text.toString() == "Open" } == null && System.currentTimeMillis() < deadline) settle()
            assertTrue(texts(row("clip")).any { it.startsWith("DailymotionCompleted") })
            click("clip", "Open") { true }
            val open = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, open.action)
            // Only the scheme is checked, since the finished file's URI is not known in advance.
            assertEquals("content", open.data!!.scheme)
        }
    }

    @Test
    fun aDownloadThatFailedForWantOfAnInstagramSignInOffersIt() {
        // Two failed Instagram rows: only the NeedConsent one shows the sign-in text and button,
        // while the Throttled one shows its own message.
        insert(
            row("ig", "FAILED", 1).copy(platform = "INSTAGRAM", errorKind = "NeedConsent", errorMessage = "Sign in first."),
            row("other", "FAILED", 2).copy(platform = "INSTAGRAM", errorKind = "Throttled", errorMessage = "Too many requests."),
        )
        show()
        assertTrue(texts(row("ig")).contains("This video needs an Instagram sign-in."))
        assertEquals(listOf("Too many requests."), texts(row("other")).filter { it.startsWith("Too many") || it.startsWith("This video") })
        click("ig", "Sign in to Instagram") { true }
        // The callback received the row's id, ig, exactly once.
        assertEquals(listOf("ig"), signIns)
    }

    @Test
    fun anEmptyTableShowsTheEmptyState() {
        show()
        // With an empty table the empty-state text shows and no section header does.
        assertNotNull(find(view) { it is TextView && it.text.toString() == "No downloads yet" })
        assertNull(find(view) { it is TextView && it.text.toString() == "In progress" })
    }
}
