// Stand-in for androidx.compose.ui.graphics.Color's companion values under a shrunk name: b is Black.
package B0;

public final class w_2 {
    public static final long b = Z.h1_2.color(0xff000000);
}
