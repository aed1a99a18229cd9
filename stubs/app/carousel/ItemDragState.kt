// Stand-in for the Reorderable library's ReorderableCollectionItemScopeImpl under a moved name (CarouselHost in the
// Kotlin files; A5.u_2, the scope's shrunk name, is its base): the list state (animator), the item's key (target) and
// where the item is (controller(): its row's place in the list).
package app.carousel

import android.view.View
import androidx.compose.ui.geometry.Offset

class ItemDragState(val animator: ReorderState, val target: Any?, private val row: View) : A5.u_2() {
    fun controller(): Offset = Offset(row.left.toFloat(), row.top.toFloat())
}
