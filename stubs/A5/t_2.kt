// Stand-in for the reorderable list's Modifier.draggableHandle factory under a shrunk name (in Kotlin for the Offset
// and IntSize states it keeps): a composed modifier over the row's drag scope (app.carousel.ItemDragState) that makes
// the handle draggable (app.carousel.ScrollModifier). A drag's start tells the list state which row moves
// (DisposableEffectLambda label 2, then onDragStarted), each move goes to the state's onDrag, and the stop to its
// onDragStop, then onDragStopped. The handle's own place stays zero: nothing here lays it out.
package A5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.carousel.DisposableEffectLambda
import app.carousel.ItemDragState
import app.carousel.ScrollModifier

class t_2(
    @JvmField val scope: u_2,
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: Any?,
    @JvmField val gestureDetector: d_2,
    @JvmField val onDragStarted: o_2,
    @JvmField val onDragStopped: D4.a_2,
) : D4.f_2 {
    override fun g(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as e0.K_2
        val item = scope as ItemDragState
        val state = item.animator
        val handleOffset = remembered(composer) { e0.q_2.s(Offset.Zero) }
        val handleSize = remembered(composer) { e0.q_2.s(IntSize.Zero) }
        val coroutineScope = remembered(composer) { e0.v_2(e0.q_2.m(composer)) }.g
        val onStart = DisposableEffectLambda(coroutineScope, onDragStarted, item, handleOffset, handleSize)
        val onStop = D4.a_2 {
            state.onDragStop()
            onDragStopped.a()
        }
        val onDrag = D4.e_2 { _, amount ->
            state.onDrag(amount as Offset)
            Unit
        }
        val draggable = ScrollModifier(state, interactionSource as z.l_2?, onStop, enabled, gestureDetector, onStart, onDrag)
        return (first as u0.o_2).d(u0.a_2.b(u0.l_2.a, draggable))
    }

    private inline fun <reified T> remembered(composer: e0.K_2, create: () -> T): T {
        val value = composer.L()
        if (value is T) return value
        return create().also { composer.i0(it) }
    }
}
