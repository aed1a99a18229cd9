// Stand-in for kotlin.Pair under a shrunk name: a is first, b second.
package q4;

public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
