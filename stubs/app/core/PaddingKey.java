// Stand-in for material3's LocalRippleConfiguration under a moved name (no configuration by default).
package app.core;

public final class PaddingKey {
    public static final e0.x_2 KEY = new e0.x_2(null, null);
}
