// Stand-in for compose-ui's Stroke under a shrunk name; library code the app does not reach makes it.
package D0;

public final class h_2 extends e_2 {
    public final float width, miter;
    public final int cap, join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
