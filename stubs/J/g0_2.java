// Stand-in for a foundation text handle state under a shrunk name: c takes an offset (library code the app does not reach).
package J;

public interface g0_2 {
    void c(long offset);
}
