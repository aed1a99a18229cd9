// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under a shrunk name: c its cancellation future
// (library code the app does not reach).
package x1;

public abstract class i_2 {
    public h_2 c;
}
