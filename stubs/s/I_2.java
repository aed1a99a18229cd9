// Stand-in for an animation transition holder under a shrunk name: a its entries, b whether it runs (library code the app
// does not reach).
package s;

public abstract class I_2 {
    public f0.e_2 a;
    public e0.c0_2 b;
}
