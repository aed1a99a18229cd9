// Stand-in for an R8 merge under a shrunk name: l is compose-ui's stringResource.
package app.ui.accessibility;

public final class Y {
    public static String l(e0.k_2 composer, int id) {
        return G4.a_2.L(composer, id);
    }
}
