// Stand-in for material3's NavigationBar and NavigationBarItem under a moved name: a row of clickable items, each
// its icon over its label; a click calls onClick.
package app.core;

import android.widget.LinearLayout;

public final class NavigationBarComponents {
    /**
     * Ignores insets and both colours, which material3's NavigationBar applies.
     */
    public static void navigationBar(Object windowInsets, long containerColor, long contentColor, Object a, int b, Object content,
            Object composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        LinearLayout bar = new LinearLayout(c.uiContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        c.uiOpen(bar, u0.o_2.with(null, "width", -1f));
        e0.q_2.content(content, B.M0_2.a, (e0.k_2) composer);
        c.uiClose();
    }

    /**
     * Ignores colors; selection only flags the view, with no material3 indicator.
     */
    public static void navigationBarItem(boolean selected, Object onClick, Object icon, Object label, Object modifier, boolean a, int b,
            Object colors, Object interactionSource, Object composer, int changed) {
        e0.K_2 c = (e0.K_2) composer;
        LinearLayout item = new LinearLayout(c.uiContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        item.setSelected(selected);
        c.uiOpen(item, u0.o_2.with(modifier, "weight", 1f).with("click", onClick));
        e0.q_2.content(icon, null, (e0.k_2) composer);
        e0.q_2.content(label, null, (e0.k_2) composer);
        c.uiClose();
    }
}
