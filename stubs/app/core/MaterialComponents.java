// Stand-in for material3 components under a moved name: Button and TextButton (clickable containers of their
// content, see Z.r_2) and LoadingIndicator (a small indeterminate spinner).
package app.core;

import android.widget.ProgressBar;

public final class MaterialComponents {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Z.r_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (e0.k_2) composer);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void LoadingIndicator(Object modifier, long color, long trackColor, Object shape, Object polygons, Object composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        ProgressBar spinner = new ProgressBar(c.uiContext());
        spinner.setIndeterminate(true);
        c.uiAdd(spinner, modifier);
    }
}
