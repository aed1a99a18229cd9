// Stand-in for the Reorderable library's ReorderableLazyCollectionState under a moved name (in Kotlin for its suspend
// member): the keys that may move, swap or insert mode, the list's orientation, and animateTo (onDragStart: the item
// and the point where its drag starts).
package app.carousel

import androidx.compose.ui.geometry.Offset

class ReorderState(
    @JvmField val keys: Set<Any?>,
    @JvmField val mode: Mode,
    val orientation: x.V0_2,
) {
    private var draggingKey: Any? = null
    private var dragStart: Offset = Offset.Zero

    suspend fun animateTo(key: Any?, start: Offset) {
        draggingKey = key
        dragStart = start
    }

    enum class Mode { SWAP, INSERT }
}
