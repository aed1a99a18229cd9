// Stand-in for the theme's shapes under a shrunk name: b is the text fields' rounded shape.
package n4;

public final class c_2 {
    public static final H.e_2 b = new H.e_2(12f);
}
