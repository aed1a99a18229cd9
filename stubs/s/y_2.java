// Stand-in for animation-core's EasingKt under a shrunk name: a is FastOutSlowInEasing, c LinearEasing (the real ones).
package s;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing c = EasingKt.getLinearEasing();
}
