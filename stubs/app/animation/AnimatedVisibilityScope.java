// Stand-in for compose-animation's AnimatedVisibilityScope under a moved name.
package app.animation;

public interface AnimatedVisibilityScope {
}
