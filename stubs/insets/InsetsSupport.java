// Stand-in for material3's NavigationBarDefaults.windowInsets under a moved name (insets are not applied here).
package insets;

public final class InsetsSupport {
    public static Object defaultInsets() {
        return null;
    }
}
