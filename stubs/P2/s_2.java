// Stand-in for compose-ui's DrawContext under a shrunk name: j/A the density, o/C the layout direction, h/z the canvas,
// p/D the size (packed), c the graphics layer.
package P2;

public class s_2 {
    private s1.c_2 density;
    private s1.m_2 layoutDirection = s1.m_2.Ltr;
    private B0.u_2 canvas;
    private long size;
    public Object c;

    public s1.c_2 j() {
        return density;
    }

    public void A(s1.c_2 density) {
        this.density = density;
    }

    public s1.m_2 o() {
        return layoutDirection;
    }

    public void C(s1.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public B0.u_2 h() {
        return canvas;
    }

    public void z(B0.u_2 canvas) {
        this.canvas = canvas;
    }

    public long p() {
        return size;
    }

    public void D(long size) {
        this.size = size;
    }
}
