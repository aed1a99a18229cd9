// Stand-in for Compose's Offset under a shrunk name (boxed); a is the packed offset (x in the high 32 bits, y in the
// low) when the box holds one. The statics work on packed offsets: f minus, g plus, h times, c the distance.
package A0;

public final class b_2 {
    public final Object packed;
    public final long a;

    public b_2(Object packed) {
        this.packed = packed;
        this.a = packed instanceof Long ? (Long) packed : 0L;
    }

    public b_2(long a) {
        this((Object) a);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long f(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    public static long g(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    public static long h(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static float c(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }
}
