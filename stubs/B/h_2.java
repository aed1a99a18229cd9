// Stand-in for foundation-layout's Arrangement.Vertical under a shrunk name; spacing in dp.
package B;

public class h_2 {
    public final float spacing;

    public h_2(float spacing) {
        this.spacing = spacing;
    }
}
