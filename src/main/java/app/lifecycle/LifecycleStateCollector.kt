/*
 * Runs NavigationRouter while the lifecycle is at least minState; repeatOnLifecycle cancels it
 * when the state drops below and restarts it on return.
 */
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import e0.s0_2
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

suspend fun LifecycleStateCollector(
    lifecycle: Lifecycle,
    minState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<*>,
    store: s0_2
) {
    lifecycle.repeatOnLifecycle(minState) {
        NavigationRouter(context, flow, store)
    }
}
