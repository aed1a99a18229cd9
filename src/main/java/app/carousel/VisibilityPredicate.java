/*
 * One-argument function with two behaviours chosen by index. Index 0 (NO_OP) unpacks an A0.b_2
 * offset and returns the unit value. Any other index (ALWAYS_VISIBLE) checks that its
 * DraggableItem is non-null and returns TRUE.
 */
package app.carousel;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityPredicate extends kotlin.jvm.internal.Lambda<Object> implements A5.o_2 {

    public static final VisibilityPredicate ALWAYS_VISIBLE = new VisibilityPredicate(1, 1);

    /**
     * index only selects the branch in l; arity goes to the Lambda superclass.
     */
    public final int index;

    public VisibilityPredicate(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object l(Object any1) {
        switch (this.index) {
            case 0:
                {
                    long offset = ((A0.b_2) any1).a;
                    return q4.z_2.a;
                }
            default:
                Intrinsics.checkNotNullParameter((DraggableItem) any1, "it");
                return Boolean.TRUE;
        }
    }

    public static final VisibilityPredicate NO_OP = new VisibilityPredicate(1, 0);
}
