// Stand-in for material3's NavigationItem composables under a moved name: ButtonContent shows the item (its icon and
// label), CheckedContent the styled label.
package app.core;

public final class ButtonKt {
    public static void ButtonContent(boolean selected, D4.a_2 onClick, o0.e_2 icon, g1.P_2 textStyle, B0.U_2 shape,
            float indicatorWidth, float indicatorHeight, float iconSpacing, float topPadding, float bottomPadding,
            ButtonColors colors, u0.o_2 modifier, boolean enabled, o0.e_2 label, int iconPosition, z.l_2 interactionSource,
            e0.k_2 composer, int changed, int defaults) {
        Z.r_2.button(onClick, modifier, enabled, (D4.e_2) (c, flags) -> {
            e0.q_2.content(icon, null, (e0.k_2) c);
            e0.q_2.content(label, null, (e0.k_2) c);
            return q4.z_2.a;
        }, composer);
    }

    public static void CheckedContent(boolean selected, g1.P_2 textStyle, ButtonColors colors, boolean enabled,
            o0.e_2 content, e0.k_2 composer, int changed) {
        e0.q_2.content(content, null, composer);
    }
}
