// Stand-in for navigation-compose's NavHost and rememberNavController under a moved name. The builder makes the graph
// once; the screen of the entry on top of the back stack is shown (in a group of its own, so that what it remembers
// stays with it), and a change of the back stack shows the new top at once: no transition is run.
package navigation;

import android.widget.FrameLayout;

public final class NavHost {
    public static k2.x_2 rememberNavController(e0.k_2 composer) {
        e0.K_2 c = (e0.K_2) composer;
        Object controller = c.L();
        if (!(controller instanceof k2.x_2)) {
            controller = new k2.x_2(c.uiContext());
            c.i0(controller);
        }
        return (k2.x_2) controller;
    }

    public static void NavHost(k2.x_2 navController, String startDestination, u0.o_2 modifier, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1<Object, Object> builder,
            e0.k_2 composer) {
        e0.K_2 c = (e0.K_2) composer;
        navcore.NavControllerImpl impl = navController.impl;
        if (!impl.hasGraph()) {
            k2.v_2 graphBuilder = new k2.v_2(startDestination);
            builder.invoke(graphBuilder);
            impl.setGraph(graphBuilder.build());
        }
        NavBackStackEntry entry = (NavBackStackEntry) impl.currentBackStackEntry.getValue();
        c.uiOpen(new FrameLayout(c.uiContext()), modifier);
        if (entry != null) {
            c.X(entry.id.hashCode());
            ((o0.e_2) entry.destination.content).f(null, entry, composer, 0);
            c.p(false);
        }
        c.uiClose();
    }
}
