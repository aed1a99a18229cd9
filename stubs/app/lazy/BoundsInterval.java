// Stand-in for foundation's LazyLayoutBeyondBoundsInfo.Interval under a moved name: the first and last item of a range.
package app.lazy;

public final class BoundsInterval {
    public final int start, end;

    public BoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
