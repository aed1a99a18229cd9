/*
 * Function1 whose mode picks one of two navigation steps for the shared navigator. Mode 0 fills a
 * NavigateOptionsBuilder to pop up to the graph's start destination with saveState,
 * launchSingleTop and restoreState set; NavTabRouteCoroutine passes it for tab switches. Any other
 * mode takes an id string and navigates to the sign-in route, carrying that id as its retry query.
 */
package app.links;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import navcore.NavControllerImpl;

import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.NavigateOptionsBuilder;
import navigation.Navigator;

import navutil.NavUtils;

public final class NavigateAction implements Function1 {
    public final int mode;
    public final Navigator navigator;

    public NavigateAction(Navigator navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (mode) {
            case 0:
                {
                    NavigateOptionsBuilder navigate = (NavigateOptionsBuilder) o;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    int stable = NavGraph.stable;
                    // The start destination's id is read from navigator.impl.getGraph() each time
                    // the builder runs.
                    navigate.popUpToId = NavUtils.findStartDestination(navigator.impl.getGraph()).impl.id;
                    navigate.saveState = true;
                    navigate.launchSingleTop = true;
                    navigate.restoreState = true;
                    return unit;
                }
            default:
                {
                    String id = (String) o;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Example: id abc makes the route end in ?retry=abc, with the id appended as
                    // given.
                    String route = "instagram_signin?retry=".concat(id);
                    navigator.getClass();
                    Intrinsics.checkNotNullParameter(route, "route");
                    NavControllerImpl impl = navigator.impl;
                    impl.getClass();
                    // These option values are the same ones NavigationAction mode 0 builds, so a
                    // retry and a first sign-in are pushed with identical options.
                    NavOptionsBuilder options = new NavOptionsBuilder();
                    options.singleTop = true;
                    options.restoreState = false;
                    options.popUpToId = -1;
                    options.popUpToInclusive = false;
                    options.popUpToSaveState = false;
                    impl.navigate(route, options.build());
                    return unit;
                }
        }
    }
}
