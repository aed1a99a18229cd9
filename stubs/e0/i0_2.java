// Stand-in for compose-runtime's IntState under a shrunk name: f() is its value (library code the app does not reach).
package e0;

public interface i0_2 {
    int f();
}
