// Stand-in for compose-animation's AnimatedContentTransitionScope under a moved name.
package animation;

public interface AnimatedTransitionScope {
}
