// Stand-in for compose-ui's node helpers under a shrunk name: u(node, block) is observeReads (the block runs once; no
// reads are observed here), h(node, local) currentValueOf (a node here sees a local's default value), y requireLayoutNode.
package V0;

public final class l_2 {
    public static void u(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static Object h(Object node, e0.t0_2 local) {
        return local.defaultValue();
    }

    /** requireLayoutNode: the node's layout node (F its layout direction; library code that the app does not reach). */
    public static Node y(Object node) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }

    public static final class Node {
        public s1.m_2 F;
    }
}
