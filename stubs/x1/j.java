// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under a shrunk name: a attaches the completer.
package x1;

public interface j {
    Object a(i_2 completer);
}
