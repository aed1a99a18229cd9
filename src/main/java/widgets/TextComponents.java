package widgets;

/** Small text pieces shared by the screens. */
public final class TextComponents {
    /** A short label above a card's title, in the muted colour. */
    public static void Label(String text, u0.o_2 modifier, Object style, e0.k_2 composer, int changed, int defaults) {
        long muted = ((Z.h1_2) ((e0.K_2) composer).j(Z.k1_2.b)).a.s_3;
        Z.K3.b(text, modifier, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
    }
}
