// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a shrunk name: r resumes.
package P4;

public interface h_2 extends f_2 {
    void r(Object value);
}
