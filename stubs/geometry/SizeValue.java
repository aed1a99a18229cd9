// Stand-in for compose-ui's Size (boxed) under a moved name: width in the high 32 bits of packed, height in the low.
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
