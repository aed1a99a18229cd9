// Stand-in for compose-ui's Offset (boxed) under a moved name: x in the high 32 bits of packed, y in the low.
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
