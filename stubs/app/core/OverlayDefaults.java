// Stand-in for a material3 *Defaults object under a moved name: dismissAnimationSpec.
package app.core;

import androidx.compose.animation.core.AnimationSpec;

public final class OverlayDefaults {
    public static final AnimationSpec<Float> dismissAnimationSpec = androidx.compose.animation.core.AnimationSpecKt.tween(300,
            0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
}
