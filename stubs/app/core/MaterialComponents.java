// Stand-in for material3 components under a moved name: Button, TextButton and IconButton (clickable containers of
// their content, see Z.r_2), LoadingIndicator (a small indeterminate spinner) and AlertDialog (its title, text and
// buttons in a column in the middle of the screen, over it as Z.r_2.overlay shows it).
package app.core;

import android.widget.LinearLayout;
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

    /** IconButton, parameters in R8's order (see Z.r_2.h). */
    public static void IconButton(int changed, Object modifier, Object onClick, Object colors, Object composer, Object content,
            Object shape, Object interactionSource, boolean enabled) {
        Z.r_2.h(changed, (u0.o_2) modifier, onClick, colors, (e0.k_2) composer, content, shape, interactionSource, enabled);
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object composer) {
        e0.K_2 c = (e0.K_2) composer;
        Z.r_2.overlay(onDismissRequest, modifier, android.view.Gravity.CENTER, c, () -> {
            e0.q_2.content(icon, null, c);
            e0.q_2.content(title, null, c);
            e0.q_2.content(text, null, c);
            LinearLayout buttons = new LinearLayout(c.uiContext());
            buttons.setGravity(android.view.Gravity.END);
            c.uiOpen(buttons, u0.o_2.with(null, "width", -1f));
            e0.q_2.content(dismissButton, null, c);
            e0.q_2.content(confirmButton, null, c);
            c.uiClose();
        });
    }
}
