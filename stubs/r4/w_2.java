// Stand-in for kotlin.collections.IndexedValue under a shrunk name: a is the index, b the value.
package r4;

public final class w_2 {
    public final Integer a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
