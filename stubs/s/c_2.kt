// Stand-in for animation-core's Animatable<Float> under a shrunk name (in Kotlin for its suspend member): b is
// animateTo, handed on to the real Animatable.
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

class c_2(initialValue: Float) {
    val animatable = Animatable(initialValue)

    suspend fun b(targetValue: Float, animationSpec: AnimationSpec<Float> = spring()) {
        animatable.animateTo(targetValue, animationSpec)
    }
}
