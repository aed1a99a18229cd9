// Stand-in for an R8-merged material3 semantics lambda under a shrunk name (a label and a kind); library code that the app
// does not reach makes it.
package app.core;

public final class s_2 implements D4.c_2 {
    public final String label;
    public final int kind;

    public s_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
