// Stand-in for the theme's spacing tokens (dp) under a moved name.
package theme;

public final class IconSet {
    public static final float extraSmall = 4f;
    public static final float small = 8f;
    public static final float medium = 12f;
    public static final float large = 16f;
    public static final float extraLarge = 24f;
    public static final float huge = 32f;
    /** The download card's spacing. */
    public static final float cardPadding = 12f, thumbnailGap = 12f, rowSpacing = 4f, sectionSpacing = 8f;
}
