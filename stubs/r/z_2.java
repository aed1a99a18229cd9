// Stand-in for compose-animation's AnimatedVisibilityScope under a shrunk name; INSTANCE is what content lambdas get
// (also the AnimatedContent scope, every name of both).
package r;

public interface z_2 extends app.animation.AnimatedVisibilityScope, animation.AnimatedTransitionScope {
    z_2 INSTANCE = new z_2() {
    };
}
