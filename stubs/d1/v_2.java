// Stand-in for compose-ui's SemanticsPropertiesKt under a shrunk name: a is its delegated properties.
package d1;

public final class v_2 {
    public static final K4.e_2[] a = new K4.e_2[0];

    /** contentDescription (library code that the app does not reach) */
    public static void b(x_2 receiver, String description) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
