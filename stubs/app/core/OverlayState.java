// Stand-in for a material3 sheet state under a moved name: its animatable (none until shown), the flag that picks the
// dismiss animation, and the page animation.
package app.core;

import androidx.compose.animation.core.AnimationSpec;

public class OverlayState {
    public s.c_2 animatable;
    public boolean overlayStopScrollOnDismissToMove;
    public AnimationSpec<Float> pageAnimationSpec = androidx.compose.animation.core.AnimationSpecKt.tween(300, 0,
            androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
}
