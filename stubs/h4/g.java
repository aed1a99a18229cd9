// Stand-in for an R8 merge of small lambdas under a shrunk name: kind 3 is the quality row's semantics block
// (selectableGroup), which has nothing to record here.
package h4;

public final class g implements D4.Function1 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return q4.z_2.a;
    }
}
