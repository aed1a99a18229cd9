// Stand-in for one frame of compose runtime's composition stack trace under a shrunk name: b is its source position.
package t0;

public final class b_2 {
    public final Object b;

    public b_2(Object position) {
        this.b = position;
    }
}
