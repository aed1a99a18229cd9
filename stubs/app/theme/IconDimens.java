// Stand-in for the theme's dimensions (dp) under another moved name: the height of a full-width button.
package app.theme;

public final class IconDimens {
    public static final float buttonHeight = 48f;
}
