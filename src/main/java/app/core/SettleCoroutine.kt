/*
 * Suspending wrapper that forwards to the state's settle and returns afterwards.
 */
package app.core

internal suspend fun settle(state: VTabState) {
    state.settle()
}
