/*
 * Turns a SheetValue into a new PanelState. When enabled is true, PartiallyExpanded is replaced by
 * Expanded before the state is built, so no such state starts partially expanded. All other values
 * pass through as given.
 */
package app.core;

public final class StateMapper implements D4.c_2 {
    public final boolean enabled;
    public final D4.a_2 skipPartiallyExpanded;
    public final D4.c_2 skipHiddenState;
    public final boolean animated;

    public StateMapper(boolean enabled, D4.a_2 skipPartiallyExpanded, D4.a_2 unusedCallback, D4.c_2 skipHiddenState, boolean animated) {
        this.enabled = enabled;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        this.animated = animated;
    }

    @Override
    public final Object l(Object obj) {
        SheetValue sheetValue = (SheetValue) obj;
        boolean enabled = this.enabled;
        SheetValue mappedValue = (enabled && sheetValue == SheetValue.PartiallyExpanded) ? SheetValue.Expanded : sheetValue;
        D4.c_2 skipHiddenState = this.skipHiddenState;
        boolean animated = this.animated;
        D4.a_2 skipPartiallyExpanded = this.skipPartiallyExpanded;
        // enabled is also handed to PanelState as its first argument, along with the stored
        // callbacks and the animated flag.
        return new PanelState(enabled, skipPartiallyExpanded, mappedValue, skipHiddenState, animated);
    }
}
