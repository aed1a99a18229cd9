// Stand-in for compose-animation's AnimatedContentTransitionScope under a moved name: the entries a transition goes
// from and to (none for a scope that is not running a transition).
package animation;

public interface AnimatedTransitionScope {
    default Object getInitialState() {
        return null;
    }

    default Object getTargetState() {
        return null;
    }
}
