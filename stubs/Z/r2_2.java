// Stand-in for material3's Scaffold under a shrunk name: a vertical container with the top bar, the content (given
// no padding) and the snackbar host.
package Z;

import android.widget.LinearLayout;

public final class r2_2 {
    public static void a(u0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, e0.k_2 composer, int changed, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        LinearLayout column = new LinearLayout(c.uiContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.uiOpen(column, modifier);
        B.z0_2 padding = new B.z0_2(0f, 0f, 0f, 0f);
        e0.q_2.content(topBar, padding, composer);
        e0.q_2.content(content, padding, composer);
        e0.q_2.content(snackbarHost, padding, composer);
        e0.q_2.content(bottomBar, padding, composer);
        c.uiClose();
    }
}
