// Stand-in for the theme's dimensions (dp) under a shrunk name: b is the height of a full-width button.
package n4;

public final class d_2 {
    public static final float b = app.theme.IconDimens.buttonHeight;
}
