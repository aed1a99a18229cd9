// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its companion values under a shrunk name: a is the
// packed colour, b Black.
package B0;

public final class w_2 {
    public static final long b = Z.h1_2.color(0xff000000);
    public final long a;

    public w_2(long a) {
        this.a = a;
    }
}
