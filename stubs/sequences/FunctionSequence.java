// Stand-in for kotlin.sequences.GeneratorSequence under a moved name (generateSequence(seed, next)): the seed's
// value, then each next value, until one is null.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FunctionSequence implements Sequence<Object> {
    private final Function0<?> seed;
    private final Function1<Object, ?> next;

    @SuppressWarnings("unchecked")
    public FunctionSequence(Function0 seed, Function1 next, int mask) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value = seed.invoke();

            @Override
            public boolean hasNext() {
                return value != null;
            }

            @Override
            public Object next() {
                Object current = value;
                value = next.invoke(current);
                return current;
            }
        };
    }
}
