// Stand-in for an R8 merge of kotlinx.serialization-json internals under a shrunk name (library code the app does not
// reach).
package d5;

public final class h_2 {
    public static void i(Z4.f_2 descriptor, c5.c_2 json) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }

    public static void b(java.util.Map<Object, Object> map, Z4.f_2 descriptor, String name, int index) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
