// Stand-in for androidx.compose.ui.graphics.Color's companion values under a moved name: Black.
package app.graphics;

public final class Color {
    public static final long Black = B0.w_2.b;
}
