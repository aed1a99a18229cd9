// Stand-in for material3's IconButton under a moved name: iconButton(onClick, modifier, enabled, ..., composer).
package app.core;

public final class IconButtonComponent {
    public static final IconButtonComponent INSTANCE = new IconButtonComponent();

    public void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object a, Object b, Object content, Object composer, int changed, int defaults) {
        Z.r_2.button(onClick, modifier, enabled, content, (e0.k_2) composer);
    }
}
