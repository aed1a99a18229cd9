// Stand-in for compose-ui's VelocityKt under a shrunk name: k(x, y) is Velocity(x, y), packed x high and y low.
package P2;

public final class f_2 {
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
