// Stand-in for a composition local under a moved name whose value is a LayoutInfo (none by default).
package app.core;

public final class LayoutKey {
    public static final e0.x_2 KEY = new e0.x_2(null, null);
}
