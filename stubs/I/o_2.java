// Stand-in for a compose-ui node list under a shrunk name: d its size.
package I;

public abstract class o_2 {
    public int d;
}
