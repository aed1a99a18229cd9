/*
 * Animates with the dismiss spec when overlayStopScrollOnDismissToMove is set, else the page spec;
 * does nothing without an animatable.
 */
package app.core

internal suspend fun animateToTarget(state: OverlayState, overshoot: Float) {
    val animatable = state.animatable ?: return

    animatable.b(
        overshoot,
        if (state.overlayStopScrollOnDismissToMove) OverlayDefaults.dismissAnimationSpec else state.pageAnimationSpec
    )
}
