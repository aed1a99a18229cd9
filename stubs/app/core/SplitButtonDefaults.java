// Stand-in for material3's SplitButtonDefaults under a moved name: TrailingButton is a toggle (Z.r_2.t), a CheckBox
// with its content beside it, whose click asks onCheckedChange for the other value.
package app.core;

public final class SplitButtonDefaults {
    public static final SplitButtonDefaults INSTANCE = new SplitButtonDefaults();
    public static final float trailingIconSize = 22f;

    public void TrailingButton(Object onCheckedChange, Object modifier, boolean checked, Object enabled, Object shapes, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Z.r_2.t(checked, onCheckedChange, (u0.o_2) modifier, true, shapes, colors, elevation, border, null, null, content,
                (e0.k_2) composer, changed, 0);
    }
}
