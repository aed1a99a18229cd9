// Stand-in for material3's SplitButtonDefaults under a moved name: TrailingButton is a CheckBox whose click asks
// onCheckedChange for the other value.
package app.core;

public final class SplitButtonDefaults {
    public static final SplitButtonDefaults INSTANCE = new SplitButtonDefaults();
    public static final float trailingIconSize = 22f;

    public void TrailingButton(Object onCheckedChange, Object modifier, boolean checked, Object enabled, Object shapes, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        android.widget.CheckBox box = new android.widget.CheckBox(c.uiContext());
        Z.r_2.checkable(box, checked, true, onCheckedChange);
        c.uiAdd(box, modifier);
    }
}
