// Stand-in for foundation's lazy-layout prefetch scope under a shrunk name: e its handles (library code the app does not
// reach).
package E;

public abstract class x0_2 {
    public T0.p0_2 e;
}
