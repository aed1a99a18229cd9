// Stand-in for compose-ui's currentValueOf under a shrunk name (library code the app does not reach).
package V0;

public final class l_2 {
    public static Object h(u.U_2 node, e0.x_2 local) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
