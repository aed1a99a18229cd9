// Stand-in for ComposeUiNode.Companion's members: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals,
// g SetCompositeKeyHash, d SetModifier, h the init callback.
package V0;

public final class g {
    public static final f_2 b = new node.ConstructorFn();
    public static final e_2 f = new node.SetterKey(e_2.MEASURE_POLICY);
    public static final e_2 e = new node.SetterKey(e_2.LOCALS);
    public static final e_2 g = new node.SetterKey(e_2.KEY_HASH);
    public static final e_2 d = new node.SetterKey(e_2.MODIFIER);
    public static final d_2 h = new node.NodeFn();
}
