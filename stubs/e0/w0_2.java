// Stand-in for a compose-runtime callback under a shrunk name (library code the app does not reach).
package e0;

public interface w0_2 {
    void a();
}
