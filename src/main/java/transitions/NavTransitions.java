package transitions;

import animation.EnterTransition;
import animation.ExitTransition;

import app.links.NavTransitionLambda;

/**
 * The NavHost's screen transitions. Moving between tabs cross-fades. Moving forward (to a tab further right, or to a
 * screen opened over a tab) slides the new screen in from the end by a tenth of its width while the old one slides
 * out towards the start; moving back does the opposite. A screen opened over a tab comes in as a forward move
 * (secondary) and leaves as a backward one (primary).
 */
public final class NavTransitions {
    public static final int DURATION_MILLIS = 300;

    public final EnterTransition enterTransition(boolean forward) {
        return new EnterTransition(DURATION_MILLIS, new NavTransitionLambda(this, 10), forward ? 1 : -1);
    }

    public final ExitTransition exitTransition(boolean forward) {
        return new ExitTransition(DURATION_MILLIS, new NavTransitionLambda(this, 11), forward ? -1 : 1);
    }

    public final EnterTransition tabEnterTransition() {
        return new EnterTransition(DURATION_MILLIS, null, 0);
    }

    public final ExitTransition tabExitTransition() {
        return new ExitTransition(DURATION_MILLIS, null, 0);
    }

    public final ExitTransition primaryTransition() {
        return exitTransition(false);
    }

    public final EnterTransition secondaryTransition() {
        return enterTransition(true);
    }
}
