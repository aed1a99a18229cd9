// Stand-in for compose animation-core's AnimationResult under a moved name.
package animation;

public final class AnimationResult {
}
