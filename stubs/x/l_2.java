// Stand-in for foundation's DraggableAnchors builder under a shrunk name (library code the app does not reach).
package x;

public final class l_2 {
    public static I_2 a(Object builder) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
