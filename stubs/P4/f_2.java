// Stand-in for kotlinx.coroutines' CancellableContinuation under a shrunk name (library code the app does not reach).
package P4;

public interface f_2 {
}
