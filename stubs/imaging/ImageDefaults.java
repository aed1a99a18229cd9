// Stand-in for Coil's default bitmap config under a moved name (g3.g holds it).
package imaging;

public final class ImageDefaults {
    public static final android.graphics.Bitmap.Config BITMAP_CONFIG = g3.g.a;
}
