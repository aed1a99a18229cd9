// Stand-in for kotlin.collections.AbstractList under a shrunk name: b() is its size.
package s4;

public abstract class b_2<E> extends java.util.AbstractList<E> {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
