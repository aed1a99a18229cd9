/*
 * Same body as LayoutCollector: it wraps slot in a_2 for action.b and does nothing when action is
 * null.
 */
package app.carousel

import kotlinx.coroutines.CoroutineScope
import app.collect.a_2
import app.collect.b_2
import app.collect.l_2

class SettleCollector(
    private val action: l_2?,
    private val slot: b_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val flow = action
        if(flow != null) {
            flow.b(a_2(slot))
        }
    }

}
