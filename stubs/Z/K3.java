// Stand-in for material3's TextKt under a shrunk name: b is Text, a TextView (colour and max lines shown; with no colour
// given, the theme's colour for what is on the screen).
package Z;

import android.widget.TextView;

public final class K3 {
    public static void b(String text, u0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, e0.k_2 composer,
            int changed, int changed1, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        TextView view = new TextView(c.uiContext());
        view.setText(text);
        int argb = argb(color);
        view.setTextColor(argb != 0 ? argb : onSurface(c));
        if (maxLines > 0 && (defaults & 0x2000) == 0) view.setMaxLines(maxLines);
        c.uiAdd(view, modifier);
    }

    /** The theme's colour for what is on the screen (text, and the text typed into a field). */
    public static int onSurface(e0.K_2 c) {
        return argb(((h1_2) c.j(k1_2.b)).a.onSurface);
    }

    /** A Compose Color (sRGB packed in the high 32 bits) as an Android colour; 0 for Unspecified. */
    public static int argb(long color) {
        return (color & 0x3f) == 0 ? (int) (color >>> 32) : 0;
    }
}
