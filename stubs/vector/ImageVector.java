// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a moved name (see I0.f_2).
package vector;

public class ImageVector extends I0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
