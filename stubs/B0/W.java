// Stand-in for androidx.compose.ui.graphics.SolidColor under a shrunk name.
package B0;

public class W {
    public final long color;

    public W(long color) {
        this.color = color;
    }
}
