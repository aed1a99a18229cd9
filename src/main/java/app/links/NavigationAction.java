/*
 * Function0 that runs one navigation command, chosen by mode, on the shared navigator. Mode 0
 * opens the sign-in route with single-top options, mode 2 opens the login route with null options,
 * modes 1 and 3 pop the back stack, and mode 4 recomputes whether the back-press callback is
 * enabled. Any other mode checks the navigator's context and provider for null and returns a new
 * NavSetup.
 */
package app.links;

import activity.BackPressCallback;

import kotlin.Unit;

import collections.ArrayDeque;

import functions.Function0;

import java.util.Iterator;

import jvm.FunctionObject;
import kotlin.jvm.internal.Intrinsics;

import navcore.NavControllerImpl;

import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.NavSetup;
import navigation.Navigator;
import navigation.NavigatorProvider;

public final class NavigationAction implements Function0 {
    public final int mode;
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    Navigator navigator = this.navigator;
                    navigator.getClass();
                    NavControllerImpl impl = navigator.impl;
                    impl.getClass();
                    // Option values match NavigateAction's retry path, so both ways into sign-in
                    // use the same options.
                    NavOptionsBuilder options = new NavOptionsBuilder();
                    options.singleTop = true;
                    options.restoreState = false;
                    options.popUpToId = -1;
                    options.popUpToInclusive = false;
                    options.popUpToSaveState = false;
                    impl.navigate("instagram_signin", options.build());
                    return Unit.INSTANCE;
                }
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                {
                    Navigator navigator = this.navigator;
                    navigator.getClass();
                    // Null options leave the choice of options to NavControllerImpl.navigate.
                    navigator.impl.navigate("instagram_login", null);
                    return Unit.INSTANCE;
                }
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                {
                    // Back handling stays enabled only while more than one non-graph entry is on the back stack.
                    Navigator navigator = this.navigator;
                    BackPressCallback callback = navigator.onBackPressedCallback;
                    boolean enableOnBackPressed = navigator.enableOnBackPressed;
                    boolean enabled = false;
                    // With enableOnBackPressed off, enabled stays false whatever the back stack
                    // holds.
                    if (enableOnBackPressed) {
                        ArrayDeque backQueue = navigator.impl.backQueue;
                        int count;
                        if (backQueue != null && backQueue.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backQueue.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Only entries whose destination is not a NavGraph are counted,
                                // and ++count < 0 catches int overflow. Example: [graph, home,
                                // details] counts 2 and enables back handling; [graph, home]
                                // counts 1 and leaves it disabled.
                                if (!(((NavBackStackEntry) iterator.next()).destination instanceof NavGraph) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        if (count > 1) {
                            enabled = true;
                        }
                    }
                    // The flag is written before the listener runs, so the listener reads the new
                    // value.
                    callback.enabled = enabled;
                    FunctionObject changedCallback = callback.enabledChangedCallback;
                    if (changedCallback != null) {
                        ((Function0) changedCallback).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Navigator navigator = this.navigator;
                    navigator.getClass();
                    NavigatorProvider provider = navigator.impl.navigatorProvider;
                    // Both checks throw on null before any NavSetup is created.
                    Intrinsics.checkNotNullParameter(navigator.context, "context");
                    Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                    return new NavSetup();
                }
        }
    }
}
