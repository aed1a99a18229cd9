// Stand-in for foundation-layout's Arrangement.Horizontal under a shrunk name (also spacedBy, which is both).
package B;

public class z_2 extends h_2 {
    public z_2(float spacing) {
        super(spacing);
    }
}
