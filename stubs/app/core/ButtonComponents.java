// Stand-in for material3's TextButton under a moved name: textButton and iconButton (both (onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)).
package app.core;

public final class ButtonComponents {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Z.r_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (e0.k_2) composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Z.r_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, (e0.k_2) composer);
    }
}
