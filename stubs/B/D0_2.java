// Stand-in for foundation-layout's PaddingValuesImpl under a shrunk name (B.z0_2 holds the role).
package B;

public class D0_2 extends z0_2 {
    public D0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
