// Stand-in for compose-ui's IntSize (boxed) under a shrunk name: width in the high 32 bits, height in the low.
package s1;

public final class l_2 {
    public final long packed;
    /** packed under its shrunk name. */
    public final long a;

    public l_2(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    /** equals of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
