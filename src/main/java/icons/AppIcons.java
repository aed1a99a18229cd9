package icons;

/** The app's own icons. */
public final class AppIcons {
    private AppIcons() {
    }

    private static app.vector.ImageVector buttonIcon;

    /** The icon on the Instagram sign-in button (a door with an arrow in). */
    public static app.vector.ImageVector buttonIcon() {
        if (buttonIcon == null) {
            buttonIcon = new app.vector.ImageVector("Login");
        }
        return buttonIcon;
    }
}
