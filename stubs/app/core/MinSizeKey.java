// Stand-in for material3's LocalContentColor under a moved name (black by default).
package app.core;

public final class MinSizeKey {
    public static final e0.x_2 KEY = new e0.x_2((D4.a_2) () -> new B0.w_2(B0.w_2.b), null);
}
