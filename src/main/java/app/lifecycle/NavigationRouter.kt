/*
 * Collects the flow with a Y0 built from store and 2 when no context is given; otherwise switches
 * to that context and collects through NavigationEventCollector.
 */
package app.lifecycle

import e0.Y0
import e0.s0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun NavigationRouter(context: CoroutineContext, flow: Flow<*>, store: s0_2) {
    // Only an exactly empty context skips withContext, so the two paths pass different second
    // arguments to Y0.
    if (context == EmptyCoroutineContext) {
        flow.collect(Y0(store, 2))
    } else {
        withContext(context) {
            NavigationEventCollector(flow, store)
        }
    }
}
