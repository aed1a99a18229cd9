/*
 * Tracks prefetch progress for nested list states under a parent prefetch state, with one nested
 * list slot per state. An empty state list is passed to a reporting call at construction.
 */
package app.lazy;

import java.util.List;

public final class NestedPrefetchController {
    public final PrefetchState parentState;
    public final List states;
    public final List[] nestedLists;
    public int prefetchCount;
    public boolean isPrefetching;
    public int nextIndex;

    public NestedPrefetchController(PrefetchState parentState, List states) {
        this.parentState = parentState;
        this.states = states;
        this.nestedLists = new List[states.size()];
        if (states.isEmpty()) {
            A.b_2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
