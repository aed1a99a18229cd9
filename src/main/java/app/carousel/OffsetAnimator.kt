/*
 * Animates host.animator toward the handle's centre. It subtracts host.controller() from
 * handleOffset, adds half of handleSize, and passes the result with host.target to animateTo. For
 * example, an offset of (120,40), a controller of (100,0) and a 20x10 size give (30,45).
 */
package app.carousel

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class OffsetAnimator(
    private val host: CarouselHost,
    private val handleOffset: MutableState<Offset>,
    private val handleSize: MutableState<IntSize>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val offset = handleOffset.value
        val offsetInItem = offset - host.controller()
        val x = offsetInItem.x
        val size = handleSize.value
        val handleCenter = Offset(x + size.width / 2f, offsetInItem.y + size.height / 2f)
        host.animator.animateTo(host.target, handleCenter)
    }

}
