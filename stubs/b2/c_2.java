// Stand-in for graphics-shapes' CornerRounding under a shrunk name: its radius; c is Unrounded.
package b2;

public final class c_2 {
    public static final c_2 c = new c_2(0, 0f);
    public final float radius;

    /** mask 2: the radius alone, with no smoothing. */
    public c_2(int mask, float radius) {
        this.radius = radius;
    }
}
