// Stand-in for guava's ListenableFuture under a shrunk name (a Future here).
package I3;

public interface a_2<V> extends java.util.concurrent.Future<V> {
}
