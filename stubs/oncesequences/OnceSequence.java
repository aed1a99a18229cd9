// Stand-in for kotlin.sequences.ConstrainedOnceSequence under a moved name (constrainOnce).
package oncesequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public OnceSequence(Sequence<Object> sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
