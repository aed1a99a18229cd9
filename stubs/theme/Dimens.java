// Stand-in for the theme's dimensions (dp) under another moved name.
package theme;

public final class Dimens {
    public static final float spacing = 8f, screenPadding = 16f, textSpacing = 4f, sectionSpacing = 16f, itemSpacing = 8f,
            bottomPadding = 24f, contentSpacing = 12f;
}
