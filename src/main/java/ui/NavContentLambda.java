package ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.about.SettingsViewModel;
import app.accounts.ui.DownloadsViewModel;
import app.links.NavigationAction;
import app.screens.LoginScreen;

import navigation.NavBackStackEntry;

import screens.ScreenComposables;

/**
 * The bodies of the NavHost's destinations, by kind: 1 Home, 2 Downloads, 3 Settings (the tab screens of
 * ScreenComposables, given this NavHost's controller), 4 the Instagram login
 * that Settings opens, and 0 the Instagram sign-in that a download row opens, which retries that download (the route's
 * retry argument) once the user is signed in. Each is called as (AnimatedContentScope, NavBackStackEntry, Composer,
 * changed).
 */
public final class NavContentLambda implements D4.g {
    public final k2.x_2 navController;
    public final int kind;

    public NavContentLambda(k2.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        e0.K_2 c = (e0.K_2) composer;
        switch (kind) {
            case 1:
                c.provide(ScreenComposables.navController, navController);
                ScreenComposables.PrimaryPane(c, 0);
                break;
            case 2:
                c.provide(ScreenComposables.navController, navController);
                ScreenComposables.SecondaryPane(c, 0);
                break;
            case 3:
                c.provide(ScreenComposables.navController, navController);
                ScreenComposables.TertiaryPane(c, 0);
                break;
            case 4: {
                SettingsViewModel settings = viewModel(c, SettingsViewModel.class);
                NavigationAction back = new NavigationAction(navController, 1);
                LoginScreen.LoginPanel(() -> {
                    settings.instagramSession.refresh();
                    return back.invoke();
                }, B.O0_2.c, c, 0);
                break;
            }
            default: {
                SettingsViewModel settings = viewModel(c, SettingsViewModel.class);
                DownloadsViewModel downloads = viewModel(c, DownloadsViewModel.class);
                String retry = ((NavBackStackEntry) entry).getArguments().getString("retry");
                NavigationAction back = new NavigationAction(navController, 3);
                LoginScreen.LoginPanel(() -> {
                    settings.instagramSession.refresh();
                    if (retry != null) downloads.retry(retry);
                    return back.invoke();
                }, B.O0_2.c, c, 0);
                break;
            }
        }
        return q4.z_2.a;
    }

    /** The screen's view model, from the activity (Hilt's factory makes it). */
    public static <T extends ViewModel> T viewModel(e0.K_2 composer, Class<T> type) {
        return new ViewModelProvider((ViewModelStoreOwner) composer.uiContext()).get(type);
    }

    /** A state that follows the flow while the screen is shown. */
    public static e0.c0_2 collected(e0.K_2 composer, S4.S_2 flow) {
        Object remembered = composer.L();
        if (remembered == e0.j.a) {
            remembered = e0.q_2.s(flow.getValue());
            composer.i0(remembered);
        }
        e0.c0_2 state = (e0.c0_2) remembered;
        json.annotations.g0_2.c(flow, (value, continuation) -> {
            state.setValue(value);
            return q4.z_2.a;
        }, composer, 0);
        return state;
    }
}
