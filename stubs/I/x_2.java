// Stand-in for a compose-ui node under a shrunk name: y its node's kind set (j), A its children, Q what it collected
// (library code the app does not reach).
package I;

public abstract class x_2 extends V0.L0_2 {
    public Kinds y;
    public o_2 A;
    public p.H_2 Q;

    public static final class Kinds {
        public int j;
    }
}
