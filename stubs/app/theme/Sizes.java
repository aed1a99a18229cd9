// Stand-in for the theme's sizes (dp) under a moved name.
package app.theme;

public final class Sizes {
    public static final float logo = 40f;
}
