// Stand-in for datastore's DataStoreImpl under a shrunk name: h is its undelivered-message handler (h(message, cause)
// completes the message's deferred with the cause).
package S1;

public final class J_2 {
    public static final D4.e_2 h = (message, cause) -> {
        if (message instanceof kotlinx.coroutines.CompletableDeferred) {
            ((kotlinx.coroutines.CompletableDeferred<?>) message).completeExceptionally((Throwable) cause);
        }
        return q4.z_2.a;
    };
}
