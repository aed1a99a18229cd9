// Stand-in for kotlinx.coroutines.CompletableDeferred under a shrunk name: W() is isCompleted, Y(value) complete.
package P4;

import kotlinx.coroutines.CompletableDeferred;

public final class n_2 {
    private final CompletableDeferred<Object> deferred;

    @SuppressWarnings("unchecked")
    public n_2(CompletableDeferred<?> deferred) {
        this.deferred = (CompletableDeferred<Object>) deferred;
    }

    public boolean W() {
        return deferred.isCompleted();
    }

    public boolean Y(Object value) {
        return deferred.complete(value);
    }
}
