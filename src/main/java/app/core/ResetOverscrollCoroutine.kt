/*
 * Collects gatesFold with an S.a_2 collector built from 5 and boundState, then runs barrier. A
 * cancellation in either step calls boundState.b(0f) and ends quietly.
 */
package app.core

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow

internal suspend fun resetOverscroll(
    gatesFold: Flow<*>,
    boundState: s.c_2,
    barrier: () -> Unit
) {
    try {
        gatesFold.collect(S.a_2(5, boundState))
    } catch (e: CancellationException) {
        boundState.b(0f)
        return
    }
    try {
        barrier()
    } catch (e: CancellationException) {
        boundState.b(0f)
    }
}
