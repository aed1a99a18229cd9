/*
 * Pointer-input block that, when enabled, builds start, end and cancel callbacks and passes them
 * with onDrag to h0_2.d inside the PointerInputScope. The start callback is a
 * DisposableEffectLambda over onDragStarted. End and cancel are both ScrollEffectCallback
 * instances over onDragStopped, told apart only by the final 0 or 1.
 */
package app.carousel

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import x.h0_2
import app.collect.b_2
import app.collect.l_2

class GestureScrollLoop(
    private val enabled: Boolean,
    private val dragGestureDetector: GestureConfig,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    private val onDragStarted: (Offset) -> Unit,
    private val dragStartedState: MutableState<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val interactionSource: l_2?,
    private val dragStartState: MutableState<b_2?>,
    private val onDragStopped: () -> Unit
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // When disabled, nothing is installed on the pointer scope.
        if (!enabled) return
        // The two states go in opposite positions here and in the end and cancel callbacks below,
        // so keep the order when editing.
        val onDragStart = DisposableEffectLambda(onDragStarted as D4.c_2, dragStartedState as e0.c0_2, coroutineScope as P4.w_2, interactionSource as z.l_2?, dragStartState as e0.c0_2)
        val onDragEnd = ScrollEffectCallback(onDragStopped as D4.a_2, dragStartState as e0.c0_2, coroutineScope as P4.w_2, interactionSource as z.l_2?, dragStartedState as e0.c0_2, 0)
        val onDragCancel = ScrollEffectCallback(onDragStopped as D4.a_2, dragStartState as e0.c0_2, coroutineScope as P4.w_2, interactionSource as z.l_2?, dragStartedState as e0.c0_2, 1)
        h0_2.d(scope, onDragStart, onDragEnd, onDragCancel, onDrag)
    }

}
