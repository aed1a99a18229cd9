// Stand-in for compose-ui's Placeable.PlacementScope under a shrunk name: k is place, m placeWithLayer, g place with
// a z index (views here lay themselves out, so nothing is moved).
package T0;

public class e0_2 {
    public static void k(e0_2 scope, f0_2 placeable, int x, int y) {
    }

    public static void m(e0_2 scope, f0_2 placeable, int x, int y, Object layerBlock) {
    }

    public void g(f0_2 placeable, int x, int y, float zIndex) {
    }

    /** roundToPx (library code that the app does not reach) */
    public int h(float dp) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
