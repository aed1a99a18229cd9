/*
 * Coroutine block that calls awaitIdle, stopping the controller's scroll loop and joining it.
 */
package app.carousel

import kotlinx.coroutines.CoroutineScope

class PauseWatcher(private val controller: AutoScrollController) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        controller.awaitIdle()
    }
}
