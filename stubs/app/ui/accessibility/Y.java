// Stand-in for material3's getString(Strings) under a shrunk name: l(composer, id) is the string resource.
package app.ui.accessibility;

public final class Y {
    public static String l(e0.k_2 composer, int id) {
        return G4.a_2.L(composer, id);
    }
}
