// Stand-in for a work-runtime callback under a shrunk name (library code the app does not reach).
package Q2;

public interface n_2 {
}
