// Stand-in for Coil's default bitmap config (coil.util), under a shrunk name.
package g3;

import android.graphics.Bitmap;

public final class g {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;
}
