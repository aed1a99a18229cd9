/*
 * Holds five captured objects and an int, and h casts them to the argument types of one of two
 * composable calls chosen by $r8$classId. Id 0 calls DownloadUiUtils.QualityChoiceSheet, and any
 * other id calls s.d_2.c. Both calls receive the composer from obj.
 */
package app.home;

import app.download3.QualityChoice;

import app.ui.DownloadUiUtils;

import s.v0_2;
import s.y0_2;

import java.util.Set;

public final class ScreenContentLambda implements D4.e_2 {
    public final Object items;
    public final Object selected;
    public final Object index;
    public final Object onSelect;
    public final Object onDismiss;
    /**
     * This is passed to the callee as e0.q_2.B(event | 1); for example, event 0 gives B(1) and
     * event 6 gives B(7).
     */
    public final int event;
    public final int $r8$classId;

    /**
     * The constructor's argument order differs from the field order: i is stored as event, and the
     * last argument i2 becomes $r8$classId.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.$r8$classId = i2;
        this.items = obj;
        this.selected = obj2;
        this.index = obj3;
        this.onSelect = obj4;
        this.onDismiss = obj5;
        this.event = i;
    }

    // Shared body of two composable lambdas; $r8$classId picks which one runs.
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                e0.k_2 composer = (e0.k_2) obj;
                ((Integer) obj2).intValue();
                // The five objects are cast in field order to a Set, a QualityChoice, an Integer
                // and two callbacks, so the creator must supply them in that order.
                DownloadUiUtils.QualityChoiceSheet((Set) this.items, (QualityChoice) this.selected, (Integer) this.index, (D4.c_2) this.onSelect, (D4.a_2) this.onDismiss, composer,
                        e0.q_2.B(this.event | 1));
                return q4.z_2.a;
            default:
                e0.k_2 composer2 = (e0.k_2) obj;
                ((Integer) obj2).intValue();
                int i = this.event;
                s.d_2.c((y0_2) this.items, (v0_2) this.selected, this.index, this.onSelect, (s.z_2) this.onDismiss, composer2,
                        e0.q_2.B(i | 1));
                return q4.z_2.a;
        }
    }
}
