// Stand-in for compose-runtime's pending frame await (a value and its continuation) under a shrunk name.
package e0;

public final class Y {
    public final Object value;
    public final R4.j continuation;

    public Y(Object value, R4.j continuation) {
        this.value = value;
        this.continuation = continuation;
    }
}
