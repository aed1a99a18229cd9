// Stand-in for the theme's spacing tokens (dp) under a moved name.
package theme;

public final class Spacing {
    public static final float cardPadding = 16f, titleSpacing = 4f, sectionSpacing = 12f, buttonSpacing = 8f;
}
