package app.carousel

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import x.h0_2
import app.collect.l_2

class GestureScrollLoop(
    private val touchEnabled: Boolean,
    private val config: GestureConfig,
    private val onFrame: (PointerInputChange, Offset) -> Unit,
    private val onUpdate: (Offset) -> Unit,
    private val offsetState: MutableState<Offset>,
    private val dispatcher: CoroutineScope,
    private val layout: l_2?,
    private val sizeState: MutableState<IntSize>,
    private val onUpdate2: () -> Unit
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // With touch disabled, no pointer handling is set up and the block returns at once.
        if (!touchEnabled) return
        val update = DisposableEffectLambda(onUpdate as D4.c_2, offsetState as e0.c0_2, dispatcher as P4.w_2, layout as z.l_2?, sizeState as e0.c0_2)
        // These two handlers share the same state and differ only in the last argument, 0 or 1.
        val pinch = ScrollEffectCallback(onUpdate2 as D4.a_2, sizeState as e0.c0_2, dispatcher as P4.w_2, layout as z.l_2?, offsetState as e0.c0_2, 0)
        val gesture = ScrollEffectCallback(onUpdate2 as D4.a_2, sizeState as e0.c0_2, dispatcher as P4.w_2, layout as z.l_2?, offsetState as e0.c0_2, 1)
        h0_2.d(scope, update, pinch, gesture, onFrame)
    }

}
