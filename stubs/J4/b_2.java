// Stand-in for kotlin.ranges.IntRange under a shrunk name: g its first, h its last value.
package J4;

public class b_2 {
    public final int g, h;

    public b_2(int first, int last) {
        this.g = first;
        this.h = last;
    }
}
