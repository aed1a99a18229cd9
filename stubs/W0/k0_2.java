// Stand-in for an R8 merge of compose-ui content lambdas under a shrunk name: kind 1 is a wrapped composition's content
// (the owner's content inside its providers); it shows the content.
package W0;

public final class k0_2 implements D4.e_2 {
    public final l1_2 composition;
    public final m0_2 owner;
    public final o0.e_2 content;
    public final int kind;

    public k0_2(l1_2 composition, m0_2 owner, o0.e_2 content, int kind) {
        this.composition = composition;
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        e0.q_2.content(content, null, (e0.k_2) composer);
        return q4.z_2.a;
    }
}
