// Stand-in for kotlinx.coroutines.Job under a shrunk name: a(cause) is cancel.
package P4;

public interface s0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
