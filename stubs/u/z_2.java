// Stand-in for a foundation layout node under a shrunk name: x its measure policy, C what it measured (library code the
// app does not reach).
package u;

public abstract class z_2 {
    public B0.U_2 x;
    public Object C;
}
