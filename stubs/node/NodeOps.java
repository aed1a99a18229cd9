// Stand-in for ComposeUiNode.Companion's members under a moved name (see V0.g): the constructor and the setters.
package node;

public final class NodeOps {
    public static final NodeFactory FACTORY = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(V0.e_2.MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(V0.e_2.LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(V0.e_2.KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(V0.e_2.MODIFIER);
    public static final KeyHashApplier APPLY_KEY_HASH = new KeyHashApplier();
}
