// Stand-in for material3's TooltipDefaults under a moved name: positionProvider is rememberPlainTooltipPositionProvider.
package app.core;

public final class TooltipDefaults {
    public static TooltipPositionProvider positionProvider(e0.k_2 composer) {
        return new TooltipPositionProvider();
    }
}
