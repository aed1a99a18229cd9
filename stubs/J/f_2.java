// Stand-in for an R8 merge of default-value factories under a shrunk name: kind 2 gives no value.
package J;

public final class f_2 implements D4.a_2 {
    public f_2(int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
