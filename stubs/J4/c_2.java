// Stand-in for kotlin.ranges.IntProgressionIterator under a shrunk name: i is hasNext.
package J4;

public final class c_2 extends r4.x_2 {
    private final int step;
    private final int finalElement;
    public boolean i;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        // Kotlin aligns last to the step first; this stub's d_2 does not.
        this.finalElement = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.next = i ? first : last;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!i) throw new java.util.NoSuchElementException();
            i = false;
        } else {
            next += step;
        }
        return value;
    }
}
