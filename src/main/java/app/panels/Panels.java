package app.panels;

/** The panels around a link that is being checked. */
public final class Panels {
    private Panels() {
    }

    /** Above: a bar that runs while the link is checked. */
    public static void Header(Object composer, int changed) {
        app.core.ProgressIndicators.indeterminate(app.compose.IconHelper.FillWholeMaxWidth, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6);
    }

    /** Below: a spinner while the link is checked. */
    public static void Footer(Object composer, int changed) {
        indicators.SpacerHolder.spinner(u0.l_2.a, (e0.k_2) composer, 0);
    }
}
