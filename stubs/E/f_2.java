// Stand-in for a foundation lazy-layout item under a shrunk name: b a continuation to resume (library code the app does
// not reach).
package E;

public abstract class f_2 {
    public P4.k0_2 b;
}
