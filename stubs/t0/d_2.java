// Stand-in for compose-runtime's composition holder under a shrunk name (g its composer); only library code that the app
// does not reach reads it.
package t0;

public abstract class d_2 {
    public e0.K_2 g;
}
