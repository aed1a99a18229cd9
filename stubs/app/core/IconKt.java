// Stand-in for a material3 *Defaults object composable under a moved name: Icon(checked, enabled, interactionSource,
// modifier, colors, shape, width, height) shows a small coloured square (icons here are plain views).
package app.core;

public final class IconKt {
    public static final IconKt INSTANCE = new IconKt();

    public void Icon(boolean checked, boolean enabled, z.l_2 interactionSource, u0.o_2 modifier, CheckedColors colors,
            B0.U_2 shape, float width, float height, e0.k_2 composer, int changed, int defaults) {
        e0.K_2 c = (e0.K_2) composer;
        c.uiAdd(new android.view.View(c.uiContext()), modifier);
    }
}
