// Stand-in for a foundation-layout pair of values under a shrunk name; library code the app does not reach makes it.
package B;

public final class J_2 {
    public final Y0 previous, current;

    public J_2(Y0 previous, Y0 current) {
        this.previous = previous;
        this.current = current;
    }
}
