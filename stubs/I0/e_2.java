// Stand-in for ImageVector.Builder under a shrunk name: a(builder, nodes, fill) is addPath, b() is build.
package I0;

public class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List<?> nodes, Object fill) {
        return builder;
    }

    public f_2 b() {
        return new app.vector.ImageVector(name);
    }
}
