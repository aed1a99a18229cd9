// Stand-in for foundation's DragGestureDetectorKt under a shrunk name (in Kotlin for its suspend member): d is
// detectDragGestures, handed on to the real one; the start point reaches its callback as the app's offset (A0.b_2).
package x

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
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
    ) = scope.detectDragGestures(
        onDragStart = { onDragStart(A0.b_2(P2.f_2.k(it.x, it.y))) },
        onDragEnd = { onDragEnd() },
        onDragCancel = { onDragCancel() },
        onDrag = onDrag,
    )
}
