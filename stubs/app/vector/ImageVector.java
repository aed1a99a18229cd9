// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a moved name; the builders make this class, so a
// vector is every ImageVector name at once.
package app.vector;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
