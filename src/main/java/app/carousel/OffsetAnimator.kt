package app.carousel

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class OffsetAnimator(
    private val host: CarouselHost,
    private val offsetX: MutableState<Offset>,
    private val offsetY: MutableState<IntSize>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val z = offsetX.value
        val d1 = z - host.controller()
        val x = d1.x
        val sizePx = offsetY.value
        // Adds half the size, e.g. a 200x100 size shifts the point by (100, 50).
        val d2 = Offset(x + sizePx.width / 2f, d1.y + sizePx.height / 2f)
        host.animator.animateTo(host.target, d2)
    }

}
