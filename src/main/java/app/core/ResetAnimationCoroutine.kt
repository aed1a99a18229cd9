/*
 * Calls b(0f) on the animatable passed in and suspends until it returns.
 */
package app.core

internal suspend fun resetAnimation(animatable: s.c_2) {
    animatable.b(0f)
}
