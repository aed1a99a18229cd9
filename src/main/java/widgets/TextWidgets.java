package widgets;

/** Plain texts of the download screens. */
public final class TextWidgets {
    private TextWidgets() {
    }

    /** A small label in the theme's caption style. */
    public static void label(String text, Object composer, int changed) {
        Z.K3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new app.core.ThemeValues().typography.captionStyle, (e0.k_2) composer, 0, 0, 131070);
    }
}
