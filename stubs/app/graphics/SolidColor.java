// Stand-in for androidx.compose.ui.graphics.SolidColor under a moved name.
package app.graphics;

public class SolidColor extends B0.W {
    public SolidColor(long color) {
        super(color);
    }
}
