// Stand-in for compose-runtime's SaveableStateHolder under a shrunk name (library code the app does not reach).
package r0;

public interface d_2 {
}
