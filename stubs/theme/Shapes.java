// Stand-in for the theme's shapes under a moved name: input is the text field shape.
package theme;

public final class Shapes {
    public static final H.e_2 input = new H.e_2(12f);
}
