// Stand-in for material3's Icon under a moved name (see Z.U0_2).
package app.core;

public final class FilledTonalButtonHelper {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Z.U0_2.a(imageVector, contentDescription, (u0.o_2) modifier, tint, (e0.k_2) composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
