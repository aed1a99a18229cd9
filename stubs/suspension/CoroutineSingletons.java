// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a moved name, as app.suspension.CoroutineSingletons.
package suspension;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();

    private CoroutineSingletons() {
    }
}
