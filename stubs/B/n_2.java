// Stand-in for foundation-layout's Arrangement under a shrunk name: c Top, a Start, b and e two more horizontal
// arrangements, g(dp) spacedBy.
package B;

public final class n_2 {
    public static final h_2 c = new h_2(0);
    public static final z_2 a = new z_2(0);
    public static final z_2 e = new z_2(0);
    public static final z_2 b = new z_2(0);

    public static z_2 g(float spacing) {
        return new z_2(spacing);
    }
}
