/*
 * Tests DownloadQueue against a real Room database and a test WorkManager that runs work inline,
 * with an engine built from the app's real download components. Each test calls the queue, then
 * checks the result three ways: rows through the DAO, statuses through the queue, and work infos
 * under the worker's unique name. The queue-order checks expect the first row in a fresh queue to
 * get slot 1 and each later row the next number. After each test the database is closed and
 * WorkManager is reset, so no work carries over to the next test.
 */
package app.settings

import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.download.CompositeSource
import app.download.DirectDownloadEngine
import app.download.InstagramSession
import app.download.DownloadService
import app.download.MediaExtractor
import app.download.YoutubeDlEngine
import app.download.dao.DownloadDao
import app.download2.CancelAndEnqueueDownloads
import app.download2.DownloadCoordinator
import app.download3.DownloadRequest
import app.download3.DownloadStatus
import app.download3.Platform
import app.download3.QualityChoice
import app.queue.QueueConfig
import io.ellelio.flipperripper.data.local.FlipperDatabase
import io.ellelio.flipperripper.data.work.DownloadQueueWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadQueueTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The database is built on disk as "flipper.db" and is shared by the queue and by the direct
     * DAO checks, so both see the same rows.
     */
    private val db = Room.databaseBuilder(context, FlipperDatabase::class.java, "flipper.db").build()
    private val dao: DownloadDao = db.dao()
    /**
     * The test helper must initialise WorkManager before getInstance is called. The synchronous
     * executor lets work infos be read as soon as enqueue returns.
     */
    private val workManager: WorkManager = run {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder().setExecutor(SynchronousExecutor()).build(),
        )
        WorkManager.getInstance(context)
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * The engine is only needed to build the queue. These tests assert on rows and work, not on
     * downloads.
     */
    private val engine = CompositeSource(
        YoutubeDlEngine(context, Dispatchers.IO),
        DirectDownloadEngine(MediaExtractor(context), InstagramSession(), Dispatchers.IO),
        DownloadService(BackendConfigRepository(context), Dispatchers.IO),
        BackendConfigRepository(context),
        scope,
    )
    /**
     * An empty QueueConfig object leaves every member at the interface's defaults.
     */
    private val queue = DownloadQueue(dao, workManager, engine, object : QueueConfig {})

    @After
    fun close() {
        db.close()
        testing.resetWorkManager()
    }

    /**
     * Each n gives a different URL, and so a different row title. P720 is what the first test
     * reads back as the row's quality.
     */
    private fun request(n: Int) = DownloadRequest("https://www.youtube.com/watch?v=$n", Platform.YOUTUBE, QualityChoice.P720, null, null, 0)

    /**
     * This returns every work info under the unique name, so the running pass and any chained pass
     * both show up.
     */
    private fun queueWork() = workManager.getWorkInfosForUniqueWork(DownloadQueueWorker.UNIQUE_NAME).get()

    /**
     * The !! throws if the row is gone, so this is only used for ids that still exist.
     */
    private suspend fun order(id: String) = dao.getById(id)!!.queueOrder

    private suspend fun status(id: String) = queue.status(id)

    @Test
    fun enqueueStoresAQueuedRowAtTheEndAndSchedulesTheWorker() = runBlocking {
        val first = queue.enqueue(request(1))
        val second = queue.enqueue(request(2))
        val row = dao.getById(second)!!
        // The first enqueue gets order 1 and the second gets 2, one past the end of the queue.
        assertEquals(listOf(1L, 2L), listOf(order(first), row.queueOrder))
        // The stored title is the request URL, and the mode is VIDEO.
        assertEquals(listOf("QUEUED", "P720", "VIDEO", "https://www.youtube.com/watch?v=2"), listOf(row.status, row.quality, row.mode, row.title))
        // The second pass is chained after the first.
        assertEquals(listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED), queueWork().map { it.state }.sorted())
        // Every pass carries the "flipper_download" tag, so any lookup by that tag finds them all.
        assertTrue(queueWork().all { it.tags.contains("flipper_download") })
    }

    @Test
    fun cancelPauseResumeRetryAndDeleteMoveTheRowAsTheQueueSays() = runBlocking {
        val a = queue.enqueue(request(1))
        val b = queue.enqueue(request(2))
        // The pause, resume and cancel steps each change only the status of row a. Row b stays
        // QUEUED throughout.
        queue.pause(a)
        assertEquals(DownloadStatus.PAUSED, status(a))
        queue.resume(a)
        assertEquals(DownloadStatus.QUEUED, status(a))
        queue.cancel(a)
        assertEquals(DownloadStatus.CANCELLED, status(a))
        // A cancelled row cannot be paused or resumed, only retried.
        queue.pause(a)
        queue.resume(a)
        assertEquals(DownloadStatus.CANCELLED, status(a))
        // Retry puts the row back to QUEUED and clears errorKind. It also gives the row a new slot
        // after b, so it moves to the end of the queue.
        queue.retry(a)
        assertEquals(DownloadStatus.QUEUED, status(a))
        assertNull(dao.getById(a)!!.errorKind)
        assertTrue(order(a) > order(b))
        // Delete returns the removed row and drops it from the DAO. A second delete of the same id
        // returns null.
        assertEquals(b, queue.delete(b)!!.id)
        assertNull(dao.getById(b))
        assertNull(queue.delete(b))
    }

    @Test
    fun reorderSwapsOnlyTheOrderSlotsOfQueuedAndPausedRows() = runBlocking {
        val a = queue.enqueue(request(1))
        val running = queue.enqueue(request(2))
        val c = queue.enqueue(request(3))
        val d = queue.enqueue(request(4))
        queue.pause(d)
        // The row is set to RUNNING through the DAO directly, without going through the queue.
        dao.updateStatus("RUNNING", 0, running)
        // Slots before the call are a=1, running=2, c=3, d=4. The running row, the unknown id and
        // the repeated d are dropped, leaving d, c, a. These take the free slots 1, 3, 4 in that
        // order, so d=1, c=3, a=4, and running keeps 2.
        queue.reorder(listOf(d, running, "missing", c, a, d))
        assertEquals(listOf(4L, 2L, 3L, 1L), listOf(order(a), order(running), order(c), order(d)))
    }

    @Test
    fun rearmingEnqueuesTheWorkerOnlyWhenADownloadIsPending() = runBlocking {
        // The rearm action wraps a coordinator that shares the queue's DAO and WorkManager.
        val rearm = CancelAndEnqueueDownloads(DownloadCoordinator(dao, workManager, P4.w_2.of(scope)))
        // With an empty table, rearming schedules nothing.
        rearm()
        assertTrue(queueWork().isEmpty())
        val id = queue.enqueue(request(1))
        queue.pause(id)
        // All work is cancelled first, so anything ENQUEUED afterwards must come from the rearm
        // call.
        workManager.cancelAllWork().result.get()
        rearm()
        // A row that is only PAUSED does not count as pending.
        assertTrue(queueWork().none { it.state == WorkInfo.State.ENQUEUED })
        // Once the row is RUNNING it counts as pending, so the next rearm enqueues the worker.
        dao.updateStatus("RUNNING", 0, id)
        rearm()
        assertTrue(queueWork().any { it.state == WorkInfo.State.ENQUEUED })
    }
}
