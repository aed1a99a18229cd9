// Stand-in for ComposeUiNode.Companion's members under their own names (see V0.g).
package app.node;

/**
 * Fields cast V0.g's values to the moved constructor and setter types.
 */
public final class NodeCallbacks {
    public static final NodeConstructor Constructor = (NodeConstructor) V0.g.b;
    public static final SetterKeyBase SetMeasurePolicy = (SetterKeyBase) V0.g.f;
    public static final SetterKeyBase SetResolvedCompositionLocals = (SetterKeyBase) V0.g.e;
    public static final SetterKeyBase SetCompositeKeyHash = (SetterKeyBase) V0.g.g;
    public static final SetterKeyBase SetModifier = (SetterKeyBase) V0.g.d;
    public static final V0.d_2 InitNode = V0.g.h;
}
