/*
 * Links VTabState's draggable to a nested-scroll connection along one orientation. The two Long
 * callbacks act only for source 1. Each takes the available amount's component along the
 * orientation and passes it to draggable.i. It then packs the difference between that result and
 * draggable.j() back into a Long. k0 does this only for negative amounts. The suspending callbacks
 * pass the fling component to state.draggable.i together with flingSpec.
 */
package app.core

import P2.f_2
import V0.j0_2
import s1.q_2
import x.V0_2
import x.w_2

internal class NestedFlingConnection(
    private val state: VTabState,
    private val flingSpec: FlingSpec,
    private val orientation: V0_2
) : O0.a_2 {

    override fun N(consumed: Long, available: Long, source: Int): Long {
        if (source != 1) return 0L
        val availVal = toFloat(available, orientation)
        val draggable = state.draggable.h as j0_2
        val newOffset = draggable.i(availVal)
        val consValue = newOffset - draggable.j()
        w_2.b(draggable.k as w_2, newOffset)
        return toOffset(consValue, orientation)
    }

    override fun k0(source: Int, available: Long): Long {
        val availVal = toFloat(available, orientation)
        if (availVal < 0f && source == 1) {
            val draggable = state.draggable.h as j0_2
            val newOffset = draggable.i(availVal)
            val consValue = newOffset - draggable.j()
            w_2.b(draggable.k as w_2, newOffset)
            return toOffset(consValue, orientation)
        }
        return 0L
    }

    override suspend fun j(consumed: Long, available: Long): q_2 {
        val flingVal = if (orientation == V0_2.Horizontal) q_2.b(available) else q_2.c(available)
        val settled: Float = state.draggable.i(flingSpec, flingVal)
        return q_2(f_2.k(q_2.b(consumed), settled))
    }

    override suspend fun n0(available: Long): q_2 {
        val flingVal = if (orientation == V0_2.Horizontal) q_2.b(available) else q_2.c(available)
        val currentOffset = (state.draggable.h as j0_2).j()
        val minOffset = (state.draggable.h as j0_2).f().e()
        // A negative fling is taken only while j() is still above f().e(); otherwise nothing is
        // consumed.
        if (flingVal < 0f && currentOffset > minOffset) {
            state.draggable.i(flingSpec, flingVal)
            // Reports the whole available amount as consumed, not just what the draggable used.
            return q_2(available)
        }
        return q_2(0L)
    }

    // Reads the component along the orientation: x from the high 32 bits, y from the low 32 bits.
    private fun toFloat(value: Long, orientation: V0_2): Float =
        Float.fromBits((if (orientation == V0_2.Horizontal) value shr 32 else value and 0xffffffffL).toInt())

    // Packs x into the high 32 bits and y into the low 32 bits.
    private fun toOffset(v: Float, orientation: V0_2): Long {
        val x = if (orientation == V0_2.Horizontal) v else 0f
        val y = if (orientation == V0_2.Vertical) v else 0f
        // The mask stops sign extension. For a negative y, toLong would fill the high 32 bits with
        // ones and corrupt x.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
