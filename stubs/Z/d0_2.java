// Stand-in for material3's CardColors under a shrunk name; colours are not drawn here.
package Z;

public final class d0_2 {
    public final long containerColor;

    public d0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
