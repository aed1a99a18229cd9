/*
 * Adapts scrollerJob into a launch block, which requestScroll uses to start the scroll loop.
 */
package app.carousel

import kotlinx.coroutines.CoroutineScope

class DragStopper(private val controller: AutoScrollController) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        controller.scrollerJob()
    }

}
