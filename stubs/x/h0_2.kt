// Stand-in for foundation's DragGestureDetectorKt under a shrunk name (in Kotlin for its suspend member): d is
// detectDragGestures over a view's touch events (P0.I_2): the first move after a press starts the drag (its callback
// gets the press point as the app's offset, A0.b_2), each move hands on how far the finger went since the last, a
// release ends the drag and a cancel cancels it.
package x

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object h0_2 {
    @JvmStatic
    suspend fun d(
        scope: PointerInputScope,
        onDragStart: (Any?) -> Any?,
        onDragEnd: () -> Any?,
        onDragCancel: () -> Any?,
        onDrag: (PointerInputChange, Offset) -> Unit,
    ) {
        var press: Offset? = null
        var dragging = false
        var last = Offset.Zero
        var lastTime = 0L
        (scope as P0.I_2).touches = { event ->
            // On the screen: the row under the finger may move while it is dragged.
            val at = Offset(event.rawX, event.rawY)
            val local = Offset(event.x, event.y)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    press = local
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> press?.let { start ->
                    if (!dragging) {
                        dragging = true
                        onDragStart(A0.b_2(P2.f_2.k(start.x, start.y)))
                    }
                    val amount = at - last
                    onDrag(PointerInputChange(PointerId(event.getPointerId(0).toLong()), event.eventTime, local, true, lastTime, local - amount, true, false), amount)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (dragging) if (event.actionMasked == MotionEvent.ACTION_UP) onDragEnd() else onDragCancel()
                    press = null
                    dragging = false
                }
            }
            last = at
            lastTime = event.eventTime
        }
    }
}
