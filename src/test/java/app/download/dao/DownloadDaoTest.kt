/*
 * Tests the download DAO on a Room database built from the app's database class with all of its
 * migrations, and closes it after each test. Each test writes rows with upsert, changes them
 * through the DAO's status updates and reads them back.
 */
package app.download.dao

import androidx.room.Room
import io.ellelio.flipperripper.data.local.FlipperDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DownloadDaoTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), FlipperDatabase::class.java, "flipper.db")
        .addMigrations(*FlipperDatabase.migrations)
        .build()
    private val dao = db.dao()

    @After
    fun close() = db.close()

    /**
     * The arguments are positional: status is the seventh, and order fills the queue position and
     * both timestamps.
     */
    private fun row(id: String, order: Long, status: String = "QUEUED") = DownloadEntity(
        id, "https://example.test/$id", "YOUTUBE", id, "VIDEO", null, status, null, null, null, null,
        null, null, order, "BEST", order, order,
    )

    @Test
    fun progressStopsWritingOnceTheRowIsPausedOrGone() = runBlocking {
        dao.upsert(row("a", 1))
        // The return value is the number of rows updated: 1 while the row is QUEUED, and 0 once it
        // is PAUSED or deleted, so late progress cannot overwrite either state.
        assertEquals(1, dao.updateStatusAndTimestamp("RUNNING", 40f, 5, "a"))
        assertEquals(40f, dao.getById("a")!!.progressPercent)
        dao.updateStatus("PAUSED", 6, "a")
        assertEquals(0, dao.updateStatusAndTimestamp("RUNNING", 50f, 7, "a"))
        dao.deleteById("a")
        assertEquals(0, dao.updateStatusAndTimestamp("RUNNING", 50f, 8, "a"))
        assertNull(dao.getById("a"))
    }

    @Test
    fun statesComeInQueueOrderAndRetryClearsTheError() = runBlocking {
        dao.upsert(row("late", 2))
        dao.upsert(row("early", 1, "FAILED"))
        dao.upsert(row("done", 3, "COMPLETED"))
        dao.updateFinalStatus("FAILED", "NETWORK", "offline", 9, "early")
        dao.markQueued(10, "early")
        val queued = dao.getByStates(listOf("QUEUED", "PAUSED"))
        // early (order 1) comes before late (order 2), and done is left out because it is
        // COMPLETED. markQueued has already cleared the error that updateFinalStatus set.
        assertEquals(listOf("early", "late"), queued.map { it.id })
        assertNull(queued[0].errorKind)
        // The maximum also counts the COMPLETED row, so it is 3 rather than 2.
        assertEquals(3L, dao.maxQueueOrder())
        dao.markCompleted("content://media/1", "a.mp4", 1234, 11, "late")
        // The URI and size given to markCompleted come back through toRecord as mediaUri and
        // sizeBytes.
        val done = dao.getById("late")!!.toRecord()
        assertEquals("content://media/1" to 1234L, done.mediaUri to done.sizeBytes)
    }
}
