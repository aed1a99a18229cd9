// Stand-in for androidx.concurrent's ResolvableFuture under a shrunk name: a adds a listener.
package x1;

public interface h_2 {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
