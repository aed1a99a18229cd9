// Stand-in for compose-ui's Placeable.PlacementScope under a shrunk name: k places relative to the layout direction, g
// places, h converts a size to pixels (library code the app does not reach).
package T0;

public abstract class e0_2 {
    public static void k(e0_2 scope, f0_2 placeable, int x, int y) {
        scope.g(placeable, x, y, 0f);
    }

    public abstract int h(float dp);

    public abstract void g(f0_2 placeable, int x, int y, float zIndex);
}
