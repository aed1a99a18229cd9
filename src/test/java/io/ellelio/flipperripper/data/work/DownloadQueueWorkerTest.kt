/*
 * Runs the download pipeline against a local MediaServer: the CompositeSource engines,
 * DownloadProcessor, DownloadNotifier and DownloadQueueWorker. It uses a Room database and a test
 * WorkManager whose factory builds every worker with this test's dao, processor and notifier. A
 * test queues a request through DownloadQueue, and runQueue then marks the queue's unique work as
 * having its constraints met. runQueue polls the row until a predicate holds, and awaitWorkEnded
 * waits for the work to finish so that its final notifications have been posted. The server, the
 * database and WorkManager are closed or reset after each test.
 */
package io.ellelio.flipperripper.data.work

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.download.CompositeSource
import app.download.DirectDownloadEngine
import app.download.InstagramSession
import app.download.DownloadService
import app.download.MediaExtractor
import app.download.YoutubeDlEngine
import app.download.dao.DownloadEntity
import app.download2.DownloadNotifier
import app.download2.DownloadProcessor
import app.download3.DownloadRequest
import app.download3.Platform
import app.download3.QualityChoice
import app.queue.QueueConfig
import app.settings.BackendConfigRepository
import app.settings.DownloadQueue
import app.settings.saveServer
import app.settings.setDownloadSource
import app.download3.ExecutionSite
import app.ui.ComponentContext
import io.ellelio.flipperripper.data.local.FlipperDatabase
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.MediaServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadQueueWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val media = MediaServer()
    /**
     * A file-backed database named flipper.db; the queue and the worker share this one dao.
     */
    private val db = Room.databaseBuilder(context, FlipperDatabase::class.java, "flipper.db").build()
    private val dao = db.dao()
    private val backend = BackendConfigRepository(context)
    /**
     * Besides the on-device engines, CompositeSource receives the backend service and its config,
     * plus its own scope on Dispatchers.Default.
     */
    private val engine = CompositeSource(
        YoutubeDlEngine(context, Dispatchers.IO),
        DirectDownloadEngine(MediaExtractor(context), InstagramSession(), Dispatchers.IO),
        DownloadService(backend, Dispatchers.IO),
        backend,
        CoroutineScope(SupervisorJob() + Dispatchers.Default),
    )
    private val notifier = DownloadNotifier(context)
    private val processor = DownloadProcessor(
        context, dao, engine, ComponentContext().apply { context = this@DownloadQueueWorkerTest.context; dispatcher = Dispatchers.IO }, notifier,
    )
    /**
     * The factory ignores workerClassName, so whatever the queue enqueues runs as
     * DownloadQueueWorker with the test's dependencies. SynchronousExecutor runs WorkManager's own
     * bookkeeping on the calling thread.
     */
    private val workManager: WorkManager = run {
        val factory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
                DownloadQueueWorker(appContext, workerParameters, dao, processor, notifier)
        }
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(factory).build(),
        )
        WorkManager.getInstance(context)
    }
    /**
     * The empty object keeps every default member of QueueConfig.
     */
    private val queue = DownloadQueue(dao, workManager, engine, object : QueueConfig {})

    @After
    fun close() {
        media.close()
        db.close()
        testing.resetWorkManager()
    }

    /**
     * Before each queueing, the backend is set to download on the device, and the request is
     * queued with DAILYMOTION and BEST quality for the server's URL at path. It returns the id
     * that queue.enqueue gives back.
     */
    private fun enqueue(path: String, title: String): String = runBlocking {
        backend.setDownloadSource(ExecutionSite.ON_DEVICE)
        backend.saveServer("", "")
        queue.enqueue(DownloadRequest(media.url(path), Platform.DAILYMOTION, QualityChoice.BEST, title, null, 0))
    }

    /** Lets WorkManager run the queued pass (the network is there), then waits until [done] holds for the row. */
    private fun runQueue(id: String, done: (DownloadEntity) -> Boolean): DownloadEntity {
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        // Queued work waits for its constraints, so the driver releases them for each work under
        // the queue's unique name.
        workManager.getWorkInfosForUniqueWork(DownloadQueueWorker.UNIQUE_NAME).get().forEach { driver.setAllConstraintsMet(it.id) }
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            // The !! fails the test at once if the row has been removed.
            val row = runBlocking { dao.getById(id) }!!
            if (done(row)) return row
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        throw AssertionError("row never reached the expected state: ${runBlocking { dao.getById(id) }}")
    }

    /** Waits until the queue's work has ended (the worker posts its last notification after the row's last write). */
    private fun awaitWorkEnded() {
        val deadline = System.currentTimeMillis() + 30_000
        // isFinished is false for ENQUEUED work, including work that is waiting to retry, so the
        // loop also waits through a retry backoff.
        while (workManager.getWorkInfosForUniqueWork(DownloadQueueWorker.UNIQUE_NAME).get().any { !it.state.isFinished }) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("the queue's work did not end")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    /**
     * Reads the title extra of every notification that the shadow NotificationManager has
     * recorded.
     */
    private fun notificationTitles() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getCharSequence("android.title").toString() }

    @Test
    fun aQueuedLinkEndsCompletedInMediaStoreWithANotification() {
        val id = enqueue("/dailymotion.com/video/clip.mp4", "My clip")
        // Accepting either end state turns a failure into a status assertion instead of a
        // 60-second timeout.
        val row = runQueue(id) { it.status == "COMPLETED" || it.status == "FAILED" }
        awaitWorkEnded()
        assertEquals("COMPLETED", row.status)
        assertTrue(row.mediaUri!!.startsWith("content://media/"))
        // The media's own title wins over the one given when queueing.
        assertEquals("clip.mp4" to media.size.toLong(), row.fileName to row.sizeBytes)
        assertTrue(notificationTitles().contains("Download complete"))
        // The per-download folder in the cache must be gone once the download completes.
        assertTrue(!File(context.cacheDir, "downloads/$id").exists())
    }

    @Test
    fun aFailingLinkEndsFailedWithItsErrorAndANotification() {
        val id = enqueue("/dailymotion.com/video/missing", "Gone")
        val row = runQueue(id) { it.status == "FAILED" || it.status == "COMPLETED" }
        awaitWorkEnded()
        // The server answers 404 for a path it does not serve, and the row records that as
        // UnavailableError.
        assertEquals("FAILED" to "UnavailableError", row.status to row.errorKind)
        assertTrue(row.errorMessage!!.contains("404"))
        assertTrue(notificationTitles().any { it.contains("Gone") })
    }

    @Test
    fun aNetworkErrorLeavesTheDownloadToTheRetriedPass() {
        // ServerSocket(0) lets the system pick a free port; use closes the socket at once, so
        // nothing listens there.
        val port = java.net.ServerSocket(0).use { it.localPort }
        val id = runBlocking {
            backend.setDownloadSource(ExecutionSite.ON_DEVICE)
            queue.enqueue(DownloadRequest("http://127.0.0.1:$port/dailymotion.com/video/back.mp4", Platform.DAILYMOTION, QualityChoice.BEST, "Back", null, 0))
        }
        // Nothing listens on the port yet: the first pass ends in a refused connection, and the work waits to retry.
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        val work = workManager.getWorkInfosForUniqueWork(DownloadQueueWorker.UNIQUE_NAME).get().single().id
        driver.setAllConstraintsMet(work)
        val deadline = System.currentTimeMillis() + 60_000
        // Waits until at least one attempt has run and the work is ENQUEUED again, which is how
        // WorkManager shows a pass that asked for a retry.
        while (workManager.getWorkInfoById(work).get()!!.let { it.runAttemptCount < 1 || it.state != androidx.work.WorkInfo.State.ENQUEUED }) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("the first pass did not end in a retry")
            Thread.sleep(100)
        }
        // The refused connection must not have marked the row FAILED.
        assertTrue(runBlocking { dao.getById(id) }!!.status != "FAILED")
        // A server now listens on the same port; setInitialDelayMet skips the retry backoff so
        // that the second pass runs.
        MediaServer(port = port).use { server ->
            driver.setInitialDelayMet(work)
            val row = runQueue(id) { it.status == "COMPLETED" || it.status == "FAILED" }
            assertEquals("COMPLETED" to server.size.toLong(), row.status to row.sizeBytes)
        }
        // No notification names the download or reports a failure, so the retried error stayed
        // silent.
        assertTrue(notificationTitles().none { it.contains("Back") || it.contains("failed") })
    }

    @Test
    fun aPausedDownloadKeepsItsPartialFiles() {
        val id = enqueue("/slow/dailymotion.com/video/long.mp4", "Long")
        // A null progress counts as 0, so the wait lasts until the download is RUNNING with at
        // least 30 percent written.
        runQueue(id) { it.status == "RUNNING" && (it.progressPercent ?: 0f) >= 30f }
        runBlocking { queue.pause(id) }
        val workDir = File(context.cacheDir, "downloads/$id")
        val deadline = System.currentTimeMillis() + 20_000
        // Waits up to 20 s for a .part file to appear, then one more second so that the pause can
        // settle before the checks.
        while (workDir.listFiles().orEmpty().none { it.name.endsWith(".part") } && System.currentTimeMillis() < deadline) Thread.sleep(100)
        Thread.sleep(1_000)
        assertEquals("PAUSED", runBlocking { dao.getById(id) }!!.status)
        val kept = workDir.listFiles().orEmpty().toList()
        assertTrue(kept.toString(), kept.any { it.name.endsWith(".part") && it.length() > 0 })
    }
}
