// Stand-in for an R8 merge of semantics blocks under a shrunk name: kind 4 sets a content description (semantics
// are not kept here, so the block records nothing).
package J;

public final class l0_2 implements D4.c_2 {
    public final int kind;
    public final Object value;

    public l0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object receiver) {
        return q4.z_2.a;
    }
}
