// Stand-in for kotlin.collections.IndexingIterable under a shrunk name (kind 1 of an R8 merge): it iterates
// the iterator that its factory makes, with each value's index.
package L4;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Iterable<Object> {
    private final Function0 iteratorFactory;

    public l_2(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new b_2((Iterator<?>) iteratorFactory.invoke());
    }
}
