// Stand-in for the Reorderable library's Scroller.ScrollInfo under a moved name (in Kotlin for its suspend member):
// which way to scroll, how fast, the extra distance and what to wait for before each step; STOP ends the loop.
package app.carousel

class ScrollRequest(
    val direction: ScrollDirection,
    val speedMultiplier: Float,
    val extraSpeed: () -> Float,
    val pauseCondition: suspend () -> Unit,
) {
    companion object {
        @JvmField
        val STOP = ScrollRequest(ScrollDirection.FORWARD, 0f, { 0f }, {})
    }
}
