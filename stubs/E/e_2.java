// Stand-in for a foundation lazy-layout node under a shrunk name: u its pinned handle (library code the app does not
// reach).
package E;

public abstract class e_2 {
    public e1.d_2 u;
}
