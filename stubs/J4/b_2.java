// Stand-in for kotlin.ranges.IntRange under a shrunk name: first to last, inclusive.
package J4;

public class b_2 extends d_2 {
    /** first and last under their shrunk names. */
    public final int g, h;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.g = first;
        this.h = last;
    }
}
