// Stand-in for a merged lambda's layout read under a moved name: size.width and size.height.
package app.core;

public class LayoutInfo {
    public final Size size;

    public LayoutInfo(long width, long height) {
        this.size = new Size(width, height);
    }

    /** Its size. */
    public static final class Size {
        public final long width;
        public final long height;

        public Size(long width, long height) {
            this.width = width;
            this.height = height;
        }
    }
}
