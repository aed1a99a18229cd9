/*
 * Suspending wrapper that forwards to the state's collapse and returns afterwards.
 */
package app.core

internal suspend fun collapse(state: VTabState) {
    state.collapse()
}
