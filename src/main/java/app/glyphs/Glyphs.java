package app.glyphs;

import app.vector.ImageVector;

/** The app's own icons. */
public final class Glyphs {
    private static ImageVector action;

    private Glyphs() {
    }

    /** The icon beside an account action (the Instagram sign-in). */
    public static ImageVector actionIcon() {
        if (action == null) action = new ImageVector("Account");
        return action;
    }
}
