// Stand-in for compose-ui's PointerInputEventHandler under a shrunk name: the pointer-input block it runs. Here the
// pointer input is a view's touch events: attach runs the block once over this scope, and what the block's gesture
// detector asks to hear (touches) gets the press the view receives, then, from the ComposeView, the moves and the
// release of that press.
package P0

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class I_2(@JvmField val block: Any) : PointerInputScope, View.OnTouchListener {
    private lateinit var view: View

    @JvmField
    var touches: ((MotionEvent) -> Unit)? = null

    fun attach(view: View) {
        this.view = view
        view.setOnTouchListener(this)
        @Suppress("UNCHECKED_CAST")
        (block as suspend (PointerInputScope) -> Unit).startCoroutine(this, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val handler = touches ?: return false
        // The view hears the press only: the rest of the gesture is the ComposeView's to hand on (held), as the views
        // under the finger are rebuilt while it moves.
        if (event.actionMasked != MotionEvent.ACTION_DOWN) return true
        held = this
        handler(event)
        return true
    }

    override val size: IntSize get() = IntSize(view.width, view.height)
    override val viewConfiguration: ViewConfiguration get() = AndroidViewConfiguration(android.view.ViewConfiguration.get(view.context))
    override val density: Float get() = view.resources.displayMetrics.density
    override val fontScale: Float get() = view.resources.configuration.fontScale

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        throw UnsupportedOperationException("touch events reach the gesture detector through touches")

    companion object {
        /** The pointer input that took the press that is down. */
        private var held: I_2? = null

        /** The moves and the release of a press that a pointer input took go to it (true); a new press is the views'. */
        @JvmStatic
        fun heldGesture(event: MotionEvent): Boolean {
            if (event.actionMasked == MotionEvent.ACTION_DOWN) held = null
            val pointerInput = held ?: return false
            if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) held = null
            pointerInput.touches?.invoke(event)
            return true
        }
    }
}
