package app.panels;

/** Home's panels: the intro above the link field, the spinner below it while a link is checked. */
public final class Panels {
    private Panels() {
    }

    /** The intro: a card with the logo and how to bring a link. */
    public static void Header(Object composer, int changed) {
        Z.r_2.c(B.O0_2.a, null, null, null, null, app.home.ComposableCache.introCardContent, (e0.k_2) composer, 0, 30);
    }

    /** Below: a spinner while the link is checked. */
    public static void Footer(Object composer, int changed) {
        indicators.SpacerHolder.spinner(u0.l_2.a, (e0.k_2) composer, 0);
    }
}
