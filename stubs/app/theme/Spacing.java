// Stand-in for the theme's spacing tokens (dp) under a moved name.
package app.theme;

public final class Spacing {
    public static final float extraSmall = 4f, small = 8f, medium = 12f, large = 16f;
}
