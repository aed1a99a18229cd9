// Stand-in for the Reorderable library's ReorderableCollectionItemScopeImpl under a moved name (CarouselHost in the
// Kotlin files): the list state (animator), the item's key (target) and where the item is (controller()).
package app.carousel

import androidx.compose.ui.geometry.Offset

class ItemDragState(val animator: ReorderState, val target: Any?, private val position: () -> Offset) {
    fun controller(): Offset = position()
}
