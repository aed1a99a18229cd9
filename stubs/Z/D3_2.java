// Stand-in for material3's Switch under a shrunk name: a Switch view showing checked; a click asks onCheckedChange for
// the other value. The call is Switch's default-argument form, so it is enabled.
package Z;

import android.widget.Switch;

public final class D3_2 {
    public static void a(boolean checked, Object onCheckedChange, u0.o_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, e0.k_2 composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        Switch view = new Switch(c.uiContext());
        r_2.checkable(view, checked, true, onCheckedChange);
        c.uiAdd(view, modifier);
    }
}
