// Stand-in for compose-ui's DpOffset (boxed) under a moved name: x in the high 32 bits of packed, y in the low.
package units;

public final class DistanceOffset {
    public final long packed;

    public DistanceOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
