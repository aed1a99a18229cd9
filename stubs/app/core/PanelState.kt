// Stand-in for material3's SheetState (in Kotlin for its suspend members; VTabState is its name in the Kotlin files):
// the sheet's value and its moves between values, taken at once (no animation here).
package app.core

class PanelState(
    private val skipPartiallyExpanded: Boolean,
    positionalThreshold: () -> Any?,
    initialValue: SheetValue,
    private val confirm: (SheetValue) -> Any?,
    private val skipHiddenState: Boolean,
) {
    private var value = initialValue
    val animationSpec: Any? = null
    val draggable = Draggable()

    fun currentValue(): SheetValue = value

    fun hasPeekHeight(): Boolean = !skipPartiallyExpanded

    fun confirmValueChange(target: SheetValue): Boolean = confirm(target) as Boolean

    suspend fun animateTo(target: SheetValue, spec: Any?) {
        value = target
    }

    /** partialExpand, or hide when the sheet has no partially expanded value. */
    suspend fun collapse() {
        val target = if (skipPartiallyExpanded) SheetValue.Hidden else SheetValue.PartiallyExpanded
        if (target != SheetValue.Hidden || !skipHiddenState) animateTo(target, animationSpec)
    }

    suspend fun settle() = animateTo(value, animationSpec)

    suspend fun stopFling() {}

    /** The sheet's anchored-draggable state: h is its offset holder; i(fling, velocity) settles and gives what it used. */
    class Draggable {
        val h: Any? = V0.j0_2()

        suspend fun i(fling: FlingSpec, velocity: Float): Float = 0f
    }
}
