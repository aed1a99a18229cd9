// Stand-in for material3's accessibility listener under a shrunk name: i its state, j and k the touch-exploration and
// services listeners (library code the app does not reach).
package a0;

public abstract class o0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public e0.c0_2 i;
    public n0_2 j;
    public m0_2 k;

    /** Whether a spoken-feedback service, and whether a switch service, is on. */
    public static boolean b(android.view.accessibility.AccessibilityManager manager) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }

    public static boolean c(android.view.accessibility.AccessibilityManager manager) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
