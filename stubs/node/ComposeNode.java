// Stand-in for ComposeUiNode.Companion's members under readable names (see V0.g).
package node;

public final class ComposeNode {
    public static final ConstructorFn constructor = (ConstructorFn) V0.g.b;
    public static final SetterKey setMeasure = (SetterKey) V0.g.f;
    public static final SetterKey setLocalScope = (SetterKey) V0.g.e;
    public static final SetterKey setHash = (SetterKey) V0.g.g;
    public static final SetterKey setModifier = (SetterKey) V0.g.d;
    public static final NodeFn initNode = (NodeFn) V0.g.h;
}
