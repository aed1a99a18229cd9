// Stand-in for androidx.activity.EdgeToEdge under a moved name: enable hands on to the real one.
package activity;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int DefaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static void enable(androidx.activity.ComponentActivity activity, SystemBarStyle statusBar, SystemBarStyle navigationBar) {
        androidx.activity.EdgeToEdge.enable(activity, statusBar.style, navigationBar.style);
    }
}
