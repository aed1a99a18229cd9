// Stand-in for material3's ButtonDefaults under a moved name: defaultSpacing (IconSpacing, 8 dp) and textButtonColors
// (the plain buttons here show no colours).
package app.core;

public final class ButtonColorDefaults {
    public static final float defaultSpacing = 8f;

    public static ButtonColors textButtonColors(long contentColor, Object composer) {
        return new ButtonColors();
    }
}
