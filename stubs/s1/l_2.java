// Stand-in for compose-ui's IntSize (boxed) under a shrunk name: width in the high 32 bits, height in the low.
package s1;

public final class l_2 {
    public final long packed;

    public l_2(long packed) {
        this.packed = packed;
    }
}
