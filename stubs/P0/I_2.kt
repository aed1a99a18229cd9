// Stand-in for compose-ui's PointerInputEventHandler under a shrunk name: the pointer-input block it runs. Here the
// pointer input is a view's touch events: attach runs the block once over this scope, and what the block's gesture
// detector asks to hear (touches) gets each MotionEvent the view receives.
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
        // The press is this view's: a scrolling parent does not take it over.
        if (event.actionMasked == MotionEvent.ACTION_DOWN) v.parent?.requestDisallowInterceptTouchEvent(true)
        handler(event)
        return true
    }

    override val size: IntSize get() = IntSize(view.width, view.height)
    override val viewConfiguration: ViewConfiguration get() = AndroidViewConfiguration(android.view.ViewConfiguration.get(view.context))
    override val density: Float get() = view.resources.displayMetrics.density
    override val fontScale: Float get() = view.resources.configuration.fontScale

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        throw UnsupportedOperationException("touch events reach the gesture detector through touches")
}
