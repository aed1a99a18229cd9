// Stand-in for kotlin.Pair under a shrunk name: a (also g) is first, b (also h) second.
package q4;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final Object g;
    public final Object h;

    public k_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.g = first;
        this.h = second;
    }
}
