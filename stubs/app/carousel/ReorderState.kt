// Stand-in for the Reorderable library's ReorderableLazyCollectionState under a moved name (in Kotlin for its suspend
// member): the keys that may move, swap or insert mode, the list's orientation, and onMove. Each pass's rows are known
// by their views (register); animateTo is onDragStart (the item and the point where its drag starts). While a row is
// dragged, once it covers another row's centre, onMove(dragged, target) moves it there; the next pass shows the move
// before another one is made. Rows lie in one column here: a drag moves along y.
package app.carousel

import android.view.View
import androidx.compose.ui.geometry.Offset

open class ReorderState(
    @JvmField val keys: MutableSet<Any?>,
    @JvmField val mode: Mode,
    val orientation: x.V0_2,
    @JvmField var onMove: (DraggableItem, DraggableItem) -> Any?,
) {
    private val rows = LinkedHashMap<Any?, View>()
    private var draggingKey: Any? = null
    private var startTop: Int? = null
    private var dragged = 0f
    private var moved = false

    /** The row of [key] as this pass shows it (ReorderableItem). */
    fun register(key: Any?, row: View) {
        keys += key
        rows[key] = row
        moved = false
    }

    fun isDragging(key: Any?): Boolean = draggingKey != null && key == draggingKey

    suspend fun animateTo(key: Any?, start: Offset) {
        draggingKey = key
        startTop = null
        dragged = 0f
    }

    fun onDrag(amount: Offset) {
        val key = draggingKey ?: return
        dragged += amount.y
        val row = rows[key]?.takeIf { it.isAttachedToWindow && it.height > 0 } ?: return
        if (moved) return
        // Where the row was when the drag started: it has not moved before its first laid-out pass.
        val top = (startTop ?: row.top.also { startTop = it }) + dragged
        val dragging = item(key, row)
        val target = rows.entries.firstOrNull { (other, view) ->
            other != key && view.isAttachedToWindow && view.height > 0 && view.top + view.height / 2f in top..top + row.height &&
                ScrollLambdaDispatcher(1, this, dragging).l(item(other, view)) == true
        } ?: return
        moved = true
        onMove(dragging, item(target.key, target.value))
    }

    fun onDragStop() {
        draggingKey = null
    }

    private fun item(key: Any?, row: View) = DraggableItem(key, (row.left.toLong() shl 32) or (row.top.toLong() and 0xffffffffL))

    enum class Mode { SWAP, INSERT }
}
