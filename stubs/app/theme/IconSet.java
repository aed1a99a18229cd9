// Stand-in for the theme's spacing tokens (dp) under another moved name; the values are app.theme.Spacing's.
package app.theme;

public final class IconSet {
    public static final float screenPadding = Spacing.large, spacingSmall = Spacing.small, spacingMedium = Spacing.medium;
}
