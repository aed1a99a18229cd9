// Stand-in for a compose-runtime set holder under a shrunk name (library code the app does not reach).
package e0;

public interface p_2 {
    void z(Object key);
}
