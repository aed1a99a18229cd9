/*
 * Passes a new "Logo" vector with a fixed label, the modifier and composer onward.
 */
package app.logo;

/** The app's logo. */
public final class Logo {
    private Logo() {
    }

    public static void Image(u0.o_2 modifier, Object composer, int changed) {
        Z.U0_2.a(new app.vector.ImageVector("Logo"), "FlipperRipper", modifier, 0L, (e0.k_2) composer, changed, 0);
    }
}
