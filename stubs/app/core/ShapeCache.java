// Stand-in for material3's MaterialShapes companion cache under a moved name: the shapes object and the polygon it
// built first.
package app.core;

public final class ShapeCache {
    public static final PolarShapes instance = PolarShapes.Instance;
    public static b2.p_2 defaultPath;
}
