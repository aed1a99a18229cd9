/*
 * Layout node for a lazy list. It measures its single child at the incoming constraints and
 * reports a layout of the child's size. It also answers whether content can be laid out beyond the
 * visible range in a requested direction. That answer first filters the direction against the list
 * orientation, then uses the reversed flag and the layout direction to decide whether the
 * direction points toward the end, and finally compares the given interval with the first or last
 * item index.
 */
package app.lazy;

import x.V0_2;

import kotlin.NoWhenBranchMatchedException;

public final class LazyListLayoutNode extends u0.n_2 implements V0.z_2, V0.j {
    public BoundsInfo stateHolder;

    public boolean reversed;

    public V0_2 orientation;

    public D.f_2 state;

    public static final FalseCondition FALSE_CONDITION = new FalseCondition();

    public final boolean canScrollBeyondBounds(BoundsInterval interval, int direction) {
        // Codes 5 and 6 are rejected for horizontal lists and codes 3 and 4 for vertical ones;
        // codes 1 and 2 pass for either orientation, and any other code throws.
        boolean vertical = T0.z_2.g(direction, 5);
        V0_2 currentOrientation = this.orientation;
        if (vertical || T0.z_2.g(direction, 6)) {
            if (currentOrientation == V0_2.Horizontal) {
                return false;
            }
        } else if (T0.z_2.g(direction, 3) || T0.z_2.g(direction, 4)) {
            if (currentOrientation == V0_2.Vertical) {
                return false;
            }
        } else if (!T0.z_2.g(direction, 1) && !T0.z_2.g(direction, 2)) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        // Forward: true while the interval ends before the last index, e.g. end 8 with a count of
        // 10 gives 8 < 9. Backward: true while it starts after index 0.
        return isForwardDirection(direction) ? interval.end < this.state.a.h().n - 1 : interval.start > 0;
    }

    /**
     * Code 1 is never forward and code 2 always is; 5 returns reversed and 6 its negation; 3 and 4
     * behave like 5 and 6 under Ltr and swap under Rtl.
     */
    public final boolean isForwardDirection(int direction) {
        boolean towardEnd = true;
        if (!T0.z_2.g(direction, 1)) {
            if (T0.z_2.g(direction, 2)) {
                return towardEnd;
            }
            if (T0.z_2.g(direction, 5)) {
                return this.reversed;
            }
            if (T0.z_2.g(direction, 6)) {
                if (!this.reversed) {
                    return towardEnd;
                }
            } else if (T0.z_2.g(direction, 3)) {
                s1.m_2 layoutDirection = V0.l_2.y(this).F;
                switch (layoutDirection) {
                    case Ltr:
                        return this.reversed;
                    case Rtl:
                        if (!this.reversed) {
                            return towardEnd;
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                if (!T0.z_2.g(direction, 4)) {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
                }
                s1.m_2 layoutDirection = V0.l_2.y(this).F;
                switch (layoutDirection) {
                    case Ltr:
                        if (!this.reversed) {
                            return towardEnd;
                        }
                        break;
                    case Rtl:
                        return this.reversed;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        return false;
    }

    @Override
    public final T0.S_2 e(T0.T_2 scope, T0.P_2 measurable, long constraints) {
        // Measures the child with the incoming constraints and reports exactly its width and
        // height, with an empty map, placing it through the stored action.
        T0.f0_2 placeable = measurable.f(constraints);
        int width = placeable.g;
        int height = placeable.h;
        B.p_2 placementAction = new B.p_2(placeable, 5);
        return scope.L(width, height, kotlin.collections.MapsKt.emptyMap(), placementAction);
    }
}
