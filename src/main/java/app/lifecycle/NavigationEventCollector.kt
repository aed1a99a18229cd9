/*
 * Collects every item of the flow with a Y0 built from store and 3.
 */
package app.lifecycle

import e0.Y0
import e0.s0_2
import kotlinx.coroutines.flow.Flow

suspend fun NavigationEventCollector(flow: Flow<*>, store: s0_2) {
    flow.collect(Y0(store, 3))
}
