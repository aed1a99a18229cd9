/*
 * Wraps slot in c_2 and passes it to action.b when action is non-null; otherwise the block
 * finishes with no effect.
 */
package app.carousel

import kotlinx.coroutines.CoroutineScope
import app.collect.b_2
import app.collect.c_2
import app.collect.l_2

class ScrollStopCollector(
    private val action: l_2?,
    private val slot: b_2,
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val flow = action
        if(flow != null) {
            flow.b(c_2(slot))
        }
    }

}
