/*
 * Tests the Downloads view model against the app's own database and download queue, built from the
 * Robolectric application's component graph. Rows go straight into the table through the DAO. Each
 * view model call returns a Job that settle() drives by idling the main looper, and the test then
 * reads the row back through the same DAO. WorkManager is reset after each test so queued work
 * does not carry into the next one.
 */
package app.accounts.ui

import adapters.ProviderAdapter
import android.os.Looper
import app.download.DownloadRepository
import app.download.dao.DownloadEntity
import app.download3.DownloadRecord
import app.download3.DownloadStatus
import di.SingletonComponentImpl
import io.ellelio.flipperripper.FlipperApplication
import io.ellelio.flipperripper.data.local.FlipperDatabase
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sources.ProviderSource

/** Builds the Downloads view model the way the activity graph does, over the app's real queue and table. */
fun downloadsViewModel(component: SingletonComponentImpl): DownloadsViewModel {
    // Every use case wraps the same queue provider and differs only in the integer given to
    // ProviderAdapter. The nine arguments are positional, so their order must match the view
    // model's constructor.
    fun useCase(kind: Int) = ProviderAdapter(component.downloadQueueProvider.get() as ProviderSource, kind)
    return DownloadsViewModel(
        useCase(3), useCase(0), useCase(4), useCase(7), useCase(5), useCase(8), useCase(2), useCase(6), useCase(1),
        component.downloadRepositoryProvider.get() as DownloadRepository,
    )
}

/**
 * Builds a table row whose order also fills both timestamps, so a higher order is also a newer
 * row. Progress stays null unless a test passes a percent.
 */
fun row(id: String, status: String, order: Long, percent: Float? = null, url: String = "http://127.0.0.1:1/$id.mp4") = DownloadEntity(
    id = id, sourceUrl = url, platform = "DAILYMOTION", title = id, mode = "VIDEO", thumbnailUrl = null,
    status = status, mediaUri = null, fileName = null, sizeBytes = null, progressPercent = percent, errorKind = null,
    errorMessage = null, queueOrder = order, quality = "BEST", createdAtEpochMs = order, updatedAtEpochMs = order,
)

/** Runs the main looper until the job is done (the view model's scope runs on the main thread). */
fun Job.settle() {
    // Gives up after 20 seconds. Each pass advances the main looper by 10 ms and then sleeps 5 ms
    // so work on other threads can move on.
    val deadline = System.currentTimeMillis() + 20_000
    while (!isCompleted && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(5)
    }
    // A job still running at the deadline fails the test with an IllegalStateException, so no
    // assertion reads half-done state.
    check(isCompleted) { "job did not finish" }
}

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DownloadsViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as FlipperApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val dao = (component.databaseProvider.get() as FlipperDatabase).dao()
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh view model over the
     * application's component.
     */
    private val vm = downloadsViewModel(component)

    @After
    fun close() = testing.resetWorkManager()

    /**
     * Null means the row is gone, which the delete checks rely on.
     */
    private fun status(id: String) = runBlocking { dao.getById(id)?.status }

    /**
     * Throws a NullPointerException if the row is missing.
     */
    private fun order(id: String) = runBlocking { dao.getById(id)!!.queueOrder }

    @Test
    fun theListIsTheTableNewestFirst() {
        // Row b has order 2 and a has order 1, so newest first puts b ahead of a. Row b also
        // carries 40% progress while RUNNING.
        runBlocking { listOf(row("a", "QUEUED", 1), row("b", "RUNNING", 2, 40f)).forEach { dao.upsert(it) } }
        var records: List<*>? = null
        // The flow holds null before the first load, so first { it != null } waits for the loaded
        // list. Main.immediate runs the collector on the looper that settle() drives.
        GlobalScope.launch(Dispatchers.Main.immediate) { records = vm.downloads.first { it != null } as List<*> }.settle()
        records!!
        assertEquals(listOf("b", "a"), records!!.map { (it as DownloadRecord).id })
        assertEquals(DownloadStatus.RUNNING, (records!![0] as DownloadRecord).status)
    }

    @Test
    fun eachActionChangesTheRowAsTheQueueSays() {
        runBlocking { listOf(row("a", "QUEUED", 1), row("b", "QUEUED", 2), row("c", "FAILED", 3)).forEach { dao.upsert(it) } }
        vm.pause("a").settle()
        assertEquals("PAUSED", status("a"))
        vm.resume("a").settle()
        assertEquals("QUEUED", status("a"))
        vm.cancel("b").settle()
        assertEquals("CANCELLED", status("b"))
        vm.retry("c").settle()
        assertEquals("QUEUED", status("c"))
        // The list given to reorder is c then a, although c was queued after a (order 3 against
        // 1). Afterwards c must hold the lower order, so a position in the list becomes ascending
        // queue order.
        vm.reorder(listOf("c", "a").map { runBlocking { dao.getById(it)!!.toRecord() } }).settle()
        assertEquals(true, order("c") < order("a"))
        vm.delete("a").settle()
        assertNull(status("a"))
        // The deleted record stays available in pendingDelete after its row has been removed.
        assertEquals("a", (vm.pendingDelete.value as RemovedRecord).record.id)
    }

    @Test
    fun clearingTheHistoryLeavesOnlyUnfinishedRows() {
        runBlocking { listOf(row("q", "QUEUED", 1), row("d", "COMPLETED", 2), row("f", "FAILED", 3), row("x", "CANCELLED", 4)).forEach { dao.upsert(it) } }
        // The returned Job is settled before the table is read back.
        P4.z_2.w(androidx.lifecycle.S_2.i(vm), null, null, ClearDatabase(vm, null), 3).settle()
        // Only the QUEUED row survives. The COMPLETED, FAILED and CANCELLED rows read back as
        // null.
        assertEquals(listOf("QUEUED", null, null, null), listOf("q", "d", "f", "x").map(::status))
    }

    @Test
    fun deletingAMissingDownloadLeavesNoPendingDelete() {
        // No row has this id, so nothing is held in pendingDelete.
        vm.delete("nothing").settle()
        assertNull(vm.pendingDelete.value)
    }
}
