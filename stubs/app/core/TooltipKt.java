// Stand-in for material3's TooltipKt under a moved name: rememberTooltipState, and TooltipBox, which shows its content
// (the tooltip itself shows on a long press, which no view gives here).
package app.core;

public final class TooltipKt {
    public static TooltipState rememberTooltipState(e0.k_2 composer) {
        return new TooltipState();
    }

    public static void TooltipBox(TooltipPositionProvider positionProvider, o0.e_2 tooltip, TooltipState state,
            u0.o_2 modifier, Object caretSize, boolean focusable, boolean enableUserInput, boolean hasAction,
            D4.e_2 content, e0.k_2 composer, int changed, int defaults) {
        e0.q_2.content(content, null, composer);
    }
}
