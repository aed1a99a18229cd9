// Stand-in for an R8 merge of composable lambdas under a shrunk name: kind 5 runs the content a state holds (the
// Dialog's current content).
package A5;

public final class s_2 implements D4.e_2 {
    private final e0.c0_2 content;

    public s_2(int kind, e0.c0_2 content) {
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object flags) {
        e0.q_2.content(content.getValue(), null, (e0.k_2) composer);
        return q4.z_2.a;
    }
}
