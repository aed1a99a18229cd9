// Stand-in for compose-runtime's snapshot state set under a shrunk name: g its elements (library code the app does not
// reach).
package f0;

public abstract class h_2 {
    public p.M_2 g;
}
