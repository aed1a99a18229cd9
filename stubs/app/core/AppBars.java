// Stand-in for material3's TopAppBar under a moved name: the row Z.o_2 (its shrunk name) makes.
package app.core;

public final class AppBars {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Z.o_2.b(title, (u0.o_2) modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                (e0.k_2) composer, changed, defaults);
    }
}
