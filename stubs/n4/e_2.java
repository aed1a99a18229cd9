// Stand-in for the theme's spacing tokens (dp) under a shrunk name: a to e from the smallest to the largest.
package n4;

public final class e_2 {
    public static final float a = app.theme.Spacing.extraSmall, b = app.theme.Spacing.small, c = app.theme.Spacing.medium,
            d = app.theme.Spacing.large, e = 24f;
}
