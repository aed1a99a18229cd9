// Stand-in for compose ui-text's TextRange under a shrunk name: f(packed) is its start, e(packed) its end, b compares
// two, c is the companion.
package g1;

public final class O_2 {
    public static int c;

    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    public static int e(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
