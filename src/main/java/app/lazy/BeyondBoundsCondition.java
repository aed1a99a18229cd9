/*
 * Condition that answers whether a lazy list layout can extend beyond its bounds in one fixed
 * direction.
 */
package app.lazy;

import T0.e_2;

public final class BeyondBoundsCondition implements e_2 {
    public final LazyListLayoutNode layout;
    public final E4.w_2 listRef;
    public final int direction;

    public BeyondBoundsCondition(LazyListLayoutNode layout, E4.w_2 listRef, int direction) {
        this.layout = layout;
        this.listRef = listRef;
        this.direction = direction;
    }

    @Override
    public final boolean a() {
        // Read on every call, so later writes to the shared reference are seen.
        BoundsInterval state = (BoundsInterval) this.listRef.g;
        LazyListLayoutNode layout = this.layout;
        int direction = this.direction;
        return layout.canScrollBeyondBounds(state, direction);
    }
}
