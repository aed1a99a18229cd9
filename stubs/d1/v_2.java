// Stand-in for compose-ui's SemanticsPropertiesKt under a shrunk name: a its properties, b sets the content description
// (library code the app does not reach).
package d1;

public final class v_2 {
    public static K4.e_2[] a = new K4.e_2[12];

    public static void b(x_2 receiver, String description) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
