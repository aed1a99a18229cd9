// Stand-in for the reorderable list's ReorderableLazyListState under a shrunk name: the collection state
// (app.carousel.ReorderState) of a vertical list whose rows swap places; onMove is set by the list's owner.
package A5;

public final class V extends app.carousel.ReorderState {
    public V() {
        super(new java.util.HashSet<>(), Mode.SWAP, x.V0_2.Vertical, (from, to) -> kotlin.Unit.INSTANCE);
    }
}
