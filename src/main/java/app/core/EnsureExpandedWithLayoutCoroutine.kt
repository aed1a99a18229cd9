/*
 * Same as ensureExpanded: animates to Expanded only when confirmValueChange allows it.
 */
package app.core

internal suspend fun ensureExpandedWithLayout(state: VTabState) {
    if (state.confirmValueChange(VTabValue.Expanded)) state.animateTo(VTabValue.Expanded, state.animationSpec)
}
