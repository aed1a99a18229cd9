// Stand-in for an R8 merge of small Function1 lambdas under a shrunk name: kind 3 is the quality row's semantics
// block (selectableGroup), which has nothing to record here; kind 4 is the app's wizard-step slide-in offset, a
// tenth of the width.
package h4;

public final class g implements D4.Function1, D4.c_2 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        if (kind == 4) {
            return Math.round(((Number) argument).intValue() * 0.1f);
        }
        return q4.z_2.a;
    }
}
