/*
 * Picks navigation animations from one shared NavTransitions by mode. Modes 0 to 9 take an
 * AnimatedTransitionScope and return enter, exit, primary or secondary transitions; the direction
 * comes from NavUtils.isForward, and the tab variants are used when NavUtils.isTabEntry says the
 * entry on the other side of the change is a tab entry. Mode 10 and any higher mode take an
 * Integer instead and return one tenth of it, rounded.
 */
package app.links;

import animation.AnimatedTransitionScope;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;

import navutil.NavUtils;

import resources.StringResources;

import transitions.NavTransitions;

public final class NavTransitionLambda implements Function1 {
    public final int mode;
    public final NavTransitions transitions;

    public NavTransitionLambda(NavTransitions transitions, int mode) {
        this.mode = mode;
        this.transitions = transitions;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                {
                    AnimatedTransitionScope scope = (AnimatedTransitionScope) o;
                    // The null checks differ only in the receiver name they report, $this$NavHost
                    // here or $this$composable in other modes; a null scope throws before any
                    // transition is built.
                    Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                    boolean forward = NavUtils.isForward(scope);
                    return this.transitions.enterTransition(forward);
                }
            case 1:
                Intrinsics.checkNotNullParameter((AnimatedTransitionScope) o, "$this$composable");
                return this.transitions.primaryTransition();
            case 2:
                {
                    AnimatedTransitionScope scope = (AnimatedTransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                    // Exit modes look at the target entry: leaving toward a tab uses
                    // tabExitTransition, anything else exits in the direction isForward reports.
                    boolean tabEntry = NavUtils.isTabEntry((NavBackStackEntry) scope.getTargetState());
                    NavTransitions transitions = this.transitions;
                    return tabEntry ? transitions.tabExitTransition() : transitions.exitTransition(NavUtils.isForward(scope));
                }
            case 3:
                {
                    AnimatedTransitionScope scope = (AnimatedTransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                    // Enter modes look at the initial entry: arriving from a tab uses
                    // tabEnterTransition, otherwise the entrance follows isForward.
                    boolean tabEntry = NavUtils.isTabEntry((NavBackStackEntry) scope.getInitialState());
                    NavTransitions transitions = this.transitions;
                    return tabEntry ? transitions.tabEnterTransition() : transitions.enterTransition(NavUtils.isForward(scope));
                }
            case 4:
                {
                    AnimatedTransitionScope scope = (AnimatedTransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                    boolean forward = NavUtils.isForward(scope);
                    return this.transitions.exitTransition(forward);
                }
            case 5:
                {
                    AnimatedTransitionScope scope = (AnimatedTransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    // Same choice as mode 2, reported under the composable receiver name.
                    boolean tabEntry = NavUtils.isTabEntry((NavBackStackEntry) scope.getTargetState());
                    NavTransitions transitions = this.transitions;
                    return tabEntry ? transitions.tabExitTransition() : transitions.exitTransition(NavUtils.isForward(scope));
                }
            case 6:
                {
                    AnimatedTransitionScope scope = (AnimatedTransitionScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    // Same choice as mode 3, reported under the composable receiver name.
                    boolean tabEntry = NavUtils.isTabEntry((NavBackStackEntry) scope.getInitialState());
                    NavTransitions transitions = this.transitions;
                    return tabEntry ? transitions.tabEnterTransition() : transitions.enterTransition(NavUtils.isForward(scope));
                }
            // Modes 7 and 9 both return secondaryTransition, and modes 1 and 8 both return
            // primaryTransition.
            case 7:
                Intrinsics.checkNotNullParameter((AnimatedTransitionScope) o, "$this$composable");
                return this.transitions.secondaryTransition();
            case 8:
                Intrinsics.checkNotNullParameter((AnimatedTransitionScope) o, "$this$composable");
                return this.transitions.primaryTransition();
            case 9:
                Intrinsics.checkNotNullParameter((AnimatedTransitionScope) o, "$this$composable");
                return this.transitions.secondaryTransition();
            case 10:
                {
                    int intValue = (Integer) o;
                    this.transitions.getClass();
                    // Example: 300 gives 30.0F and so 30; the extra * 1 leaves the product
                    // unchanged.
                    return StringResources.roundToInt(intValue * 0.1F * 1);
                }
            default:
                {
                    int intValue = (Integer) o;
                    this.transitions.getClass();
                    // The default branch computes the same tenth as mode 10.
                    return StringResources.roundToInt(intValue * 0.1F * 1);
                }
        }
    }
}
