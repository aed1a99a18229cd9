package app.accounts.ui

import android.os.Looper
import di.SingletonComponentImpl
import io.ellelio.flipperripper.FlipperApplication
import io.ellelio.flipperripper.data.local.FlipperDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import references.ViewModelFunctionReference

/** The order a drag leaves in the list: committed when the drag stops, dropped when it no longer applies. */
@RunWith(RobolectricTestRunner::class)
class HeldOrderTest {
    private val app = RuntimeEnvironment.getApplication() as FlipperApplication
    private val component = app.generatedComponent() as SingletonComponentImpl
    private val dao = (component.databaseProvider.get() as FlipperDatabase).dao()
    private val vm = downloadsViewModel(component)

    @After
    fun close() = testing.resetWorkManager()

    private fun record(id: String) = runBlocking { dao.getById(id)!!.toRecord() }

    @Test
    fun stoppingADragCommitsTheHeldOrder() {
        runBlocking { listOf(row("a", "QUEUED", 1), row("b", "PAUSED", 2), row("c", "QUEUED", 3)).forEach { dao.upsert(it) } }
        val reorder = ViewModelFunctionReference(1, vm, DownloadsViewModel::class.java, "reorder", "reorder(Ljava/util/List;)Lkotlinx/coroutines/Job;", 8, 6)
        val none = D4.c_2 { kotlin.Unit }
        val actions = DownloadActions(none, none, none, none, none, reorder, none)
        val held = e0.q_2.s(listOf(record("c"), record("a"), record("b")))
        ListSyncAction(actions, held).a()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(listOf("c", "a", "b"), runBlocking { dao.getByStates(listOf("QUEUED", "PAUSED")) }.map { it.id })
    }

    @Test
    fun theHeldOrderGoesWhenTheRowsChangeOrWhenTheListCaughtUp() {
        val a = row("a", "QUEUED", 1).toRecord()
        val b = row("b", "QUEUED", 2).toRecord()
        val c = row("c", "QUEUED", 3).toRecord()
        fun afterClear(held: List<Any>, items: List<Any>): Any? {
            val state = e0.q_2.s(held)
            StaleListClearer(ArrayList(items), state, null).q(kotlin.Unit)
            return state.value
        }
        assertEquals(listOf(b, a), afterClear(listOf(b, a), listOf(a, b)))
        assertNull(afterClear(listOf(b, a), listOf(a, b, c)))
        assertNull(afterClear(listOf(a, b), listOf(a, b)))
    }
}
