// Stand-in for material3's IconKt under a shrunk name: a is Icon, a small solid-coloured view with its description.
package Z;

import android.view.View;

public final class U0_2 {
    public static void a(Object imageVector, String contentDescription, u0.o_2 modifier, long tint, e0.k_2 composer,
            int changed, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        View icon = new View(c.uiContext());
        int argb = K3.argb(tint);
        icon.setBackgroundColor(argb != 0 ? argb : 0xff49454f);
        icon.setContentDescription(contentDescription);
        c.uiAdd(icon, u0.o_2.with(null, "width", 24f).with("height", 24f).then(modifier));
    }
}
