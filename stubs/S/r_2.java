// Stand-in for an R8-shared one-value holder under a shrunk name: a is the value (the clipboard reader's context).
package S;

public final class r_2 {
    public final Object a;

    public r_2(Object a) {
        this.a = a;
    }
}
