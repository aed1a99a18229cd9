// Stand-in for a material3 composable under a shrunk name (library code the app does not reach).
package Z;

public final class a2_2 {
    public static void a(o0.e_2 content, e0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
