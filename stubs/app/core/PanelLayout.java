// Stand-in for a material3 bottom-sheet composable under a moved name: Panel shows its drag handle and content, as a
// plain column (no sheet motion here).
package app.core;

public final class PanelLayout {
    public static void Panel(float sheetOffset, u0.o_2 modifier, PanelState state, D4.a_2 onDismissRequest, float maxWidth,
            boolean gesturesEnabled, B0.U_2 shape, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, D4.e_2 dragHandle, D4.e_2 windowInsets, o0.e_2 content, e0.k_2 composer, int changed,
            int defaults) {
        e0.q_2.content(dragHandle, null, composer);
        e0.q_2.content(content, null, composer);
    }
}
