// Stand-in for compose-ui-unit's Constraints helpers under a shrunk name: i offsets, g and f constrain a width and a
// height (library code the app does not reach).
package s1;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }

    public static int g(int width, long constraints) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }

    public static int f(int height, long constraints) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
