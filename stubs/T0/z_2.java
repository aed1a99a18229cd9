// Stand-in for compose-ui's layout modifiers under a shrunk name: n is onGloballyPositioned, m layoutId (no layout
// pass here, so both hand the modifier back), g compares two beyond-bounds directions.
package T0;

public final class z_2 {
    public static u0.o_2 n(u0.o_2 modifier, Object onGloballyPositioned) {
        return modifier;
    }

    public static u0.o_2 m(u0.o_2 modifier, Object layoutId) {
        return modifier;
    }

    /** BeyondBoundsLayout.LayoutDirection equality (library code that the app does not reach). */
    public static boolean g(int direction, int other) {
        return direction == other;
    }
}
