/*
 * Suspending wrapper that forwards to the state's stopFling and returns afterwards.
 */
package app.core

internal suspend fun stopFling(state: VTabState) {
    state.stopFling()
}
