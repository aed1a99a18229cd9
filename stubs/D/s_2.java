// Stand-in for a foundation lazy-list state under a shrunk name: p its orientation (library code the app does not reach).
package D;

public abstract class s_2 {
    public x.V0_2 p;
}
