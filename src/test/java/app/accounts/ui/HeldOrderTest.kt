/*
 * Checks when a held drag order is dropped. afterClear puts the held list in a state, runs
 * StaleListClearer over the current items and returns what the state then holds.
 */
package app.accounts.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order a drag leaves in the list is dropped when it no longer applies. */
@RunWith(RobolectricTestRunner::class)
class HeldOrderTest {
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
        // Held b, a over items a, b is kept, since the rows are the same and only the order
        // differs. An extra row c clears it, and so do items already in the held order.
        assertEquals(listOf(b, a), afterClear(listOf(b, a), listOf(a, b)))
        assertNull(afterClear(listOf(b, a), listOf(a, b, c)))
        assertNull(afterClear(listOf(a, b), listOf(a, b)))
    }
}
