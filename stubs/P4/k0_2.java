// Stand-in for kotlinx.coroutines' CancellableContinuation under a shrunk name: Y resumes it.
package P4;

public interface k0_2 {
    void Y(Object value);
}
