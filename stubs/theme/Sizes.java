// Stand-in for the theme's sizes (dp) under a moved name.
package theme;

public final class Sizes {
    public static final float previewHeight = 20f;
}
