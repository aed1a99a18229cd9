// Stand-in for Compose's Rect under a shrunk name: h(other) whether they overlap, a(offset) whether it holds a point, c()
// its centre.
package A0;

public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean h(c_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long c() {
        return (long) Float.floatToRawIntBits((left + right) / 2) << 32 | (Float.floatToRawIntBits((top + bottom) / 2) & 0xffffffffL);
    }
}
