// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a moved name: MARKER is the real
// suspension marker.
package app.suspension;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
    public static final Object MARKER = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
