// Stand-in for compose-runtime tooling's source path (a list of positions and the composition) under a shrunk name; library
// code the app does not reach makes it.
package t0;

public final class a_2 {
    public final java.util.List<?> a;
    public final Object b;

    public a_2(java.util.List<?> positions, Object composition) {
        this.a = positions;
        this.b = composition;
    }
}
