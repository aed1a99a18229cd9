// Stand-in for an R8 merge of animation-core statics: v is spring, w tween (the real one); c a restart body that draws
// nothing here.
package s;

public final class d_2 {
    public static i0_2 v(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new i0_2();
    }

    public static androidx.compose.animation.core.TweenSpec<Object> w(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    public static void c(y0_2 a, v0_2 b, Object c, Object d, z_2 e, e0.k_2 composer, int changed) {
    }
}
