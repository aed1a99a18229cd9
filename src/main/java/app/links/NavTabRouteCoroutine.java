/*
 * Suspend lambda that turns a NavTab into navigation: invoke builds a fresh copy through create
 * holding the tab, then runs invokeSuspend with Unit. invokeSuspend maps HOME and HISTORY to their
 * Screen routes and navigates through the navigator's NavControllerImpl with options built by
 * NavigateAction mode 0.
 */
package app.links;

import kotlin.Unit;

import continuation.Continuation;

import coroutines.SuspendLambda;

import kotlin.NoWhenBranchMatchedException;

import functions.Function2;

import json.annotations.DownloadItemComposables;

import kotlin.jvm.internal.Intrinsics;

import navcore.NavControllerImpl;

import navigation.Navigator;

import resources.StringResources;

import screens.Screen;


public final class NavTabRouteCoroutine extends SuspendLambda implements Function2 {
    public Object tab;
    public final Navigator navigator;

    public NavTabRouteCoroutine(Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call gets its own instance, so one call's tab never overwrites another's.
        NavTabRouteCoroutine coroutine = (NavTabRouteCoroutine) create((NavTab) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so the navigation is done before invoke returns
        // Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object tab, Continuation continuation) {
        NavTabRouteCoroutine coroutine = new NavTabRouteCoroutine(navigator, continuation);
        coroutine.tab = tab;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StringResources.throwOnFailure(result);
        NavTab tab = (NavTab) this.tab;
        String route;
        switch (tab) {
            case HOME:
                route = Screen.HOME.getRoute();
                break;
            case HISTORY:
                route = Screen.HISTORY.getRoute();
                break;
            default:
                // Reachable only if NavTab gains a constant this switch does not list.
                throw new NoWhenBranchMatchedException();
        }
        Navigator navigator;
        NavigateAction action = new NavigateAction(navigator = this.navigator, 0);
        navigator.getClass();
        Intrinsics.checkNotNullParameter(route, "route");
        NavControllerImpl impl = navigator.impl;
        impl.getClass();
        impl.navigate(route, DownloadItemComposables.navOptions(action));
        return Unit.INSTANCE;
    }
}
