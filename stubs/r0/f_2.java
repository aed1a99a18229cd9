// Stand-in for compose-runtime's SaveableStateRegistry under a shrunk name (library code the app does not reach).
package r0;

public interface f_2 {
}
