// Stand-in for kotlin.collections.IntIterator under a shrunk name: a() is nextInt.
package r4;

import java.util.Iterator;

public abstract class x_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
