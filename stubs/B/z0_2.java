// Stand-in for foundation-layout's PaddingValues under a shrunk name (dp on each side).
package B;

public class z0_2 {
    public final float start, top, end, bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
