// Stand-in for compose-ui's node helpers under a shrunk name: h is currentValueOf, y requireLayoutNode (library code the
// app does not reach).
package V0;

public final class l_2 {
    public static Object h(u.U_2 node, e0.x_2 local) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }

    /** requireLayoutNode: the node's layout node (F its layout direction). */
    public static Node y(Object node) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }

    public static final class Node {
        public s1.m_2 F;
    }
}
