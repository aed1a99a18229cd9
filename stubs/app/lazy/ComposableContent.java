// Stand-in for a foundation composable under a moved name (library code the app does not reach).
package app.lazy;

public final class ComposableContent {
    public static void render(o0.e_2 content, e0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
