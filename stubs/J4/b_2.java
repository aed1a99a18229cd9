// Stand-in for kotlin.ranges.IntRange under a shrunk name: first to last, inclusive.
package J4;

public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
