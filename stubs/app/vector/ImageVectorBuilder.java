// Stand-in for ImageVector.Builder under a moved name: addPath and build.
package app.vector;

public class ImageVectorBuilder extends I0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Here the nodes and fill are dropped, unlike Compose's addPath, which adds a path.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        return builder;
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
