// Stand-in for material3's TopAppBar under a shrunk name: b is a row of the navigation icon, the title and the actions.
package Z;

import android.widget.LinearLayout;

public final class o_2 {
    public static void b(Object title, u0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, e0.k_2 composer, int changed, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        LinearLayout bar = new LinearLayout(c.uiContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        c.uiOpen(bar, u0.o_2.with(modifier, "width", -1f));
        e0.q_2.content(navigationIcon, null, composer);
        e0.q_2.content(title, null, composer);
        e0.q_2.content(actions, B.M0_2.a, composer);
        c.uiClose();
    }
}
