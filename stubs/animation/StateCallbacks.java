// Stand-in for SeekableTransitionState's companion callbacks under a moved name: durationCallback is what a
// changed total duration calls back.
package animation;

public final class StateCallbacks {
    public static final Object durationCallback = (D4.Function1) state -> kotlin.Unit.INSTANCE;
}
