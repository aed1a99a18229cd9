// Stand-in for the theme's dimensions (dp) under a moved name.
package app.theme;

public final class Dimens {
    public static final float horizontalPadding = 16f, verticalPadding = 8f;
    public static final float buttonHeight = IconDimens.buttonHeight;
    public static final float dragHandleSize = 48f, dragIconSize = 24f;
}
