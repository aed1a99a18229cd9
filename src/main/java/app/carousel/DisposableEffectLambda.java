/*
 * One function object with four behaviours, picked by label; each constructor sets its own label
 * and l switches on it. Label 0 returns a ScrollDisposeEffect holding the captured onEnd, both
 * holders, the scope and the interaction source. Labels 1 and 2 take a packed position, hand a
 * collector or animator to P4.z_2.w with the captured scope, and then forward the position to the
 * callback. Label 3 adds the popup view to its window manager, configures it with o and returns an
 * E.N_2 wrapping it. The constructors fill the shared fields in different orders, so what each
 * field holds depends on label.
 */
package app.carousel;

import android.view.WindowManager;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectLambda extends kotlin.jvm.internal.Lambda<Object> implements D4.c_2 {
    /**
     * Values 0 to 3 match the four constructors in order; any value other than 0, 1 or 2 runs the
     * popup branch.
     */
    public final int label;
    public final q4.e_2 callback;
    /**
     * These fields are typed Object because each label stores a different kind of value in them; l
     * casts them back for its own label.
     */
    public final Object state;
    public final Object state2;
    public final Object scope;
    public final Object scrollState;

    public DisposableEffectLambda(D4.a_2 onEnd, e0.c0_2 visibleState, e0.c0_2 pendingState, P4.w_2 coroutineScope, z.l_2 interactionSource) {
        super(1);
        this.label = 0;
        this.callback = onEnd;
        this.state = visibleState;
        this.state2 = pendingState;
        this.scope = coroutineScope;
        this.scrollState = interactionSource;
    }

    public DisposableEffectLambda(D4.c_2 onStart, e0.c0_2 visibleState, P4.w_2 coroutineScope, z.l_2 interactionSource, e0.c0_2 pendingState) {
        super(1);
        this.label = 1;
        this.callback = onStart;
        this.state = visibleState;
        this.scope = coroutineScope;
        this.scrollState = interactionSource;
        this.state2 = pendingState;
    }

    public DisposableEffectLambda(P4.w_2 coroutineScope, D4.c_2 onStart, ItemDragState dragState, e0.c0_2 firstState, e0.c0_2 secondState) {
        super(1);
        this.label = 2;
        this.scope = coroutineScope;
        this.callback = onStart;
        this.scrollState = dragState;
        this.state = firstState;
        this.state2 = secondState;
    }

    public DisposableEffectLambda(w1.y_2 popupLayout, D4.a_2 onDismiss, w1.E_2 properties, String tag, s1.m_2 layoutDirection) {
        super(1);
        this.label = 3;
        this.state = popupLayout;
        this.callback = onDismiss;
        this.state2 = properties;
        this.scope = tag;
        this.scrollState = layoutDirection;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.label) {
            case 0:
                Intrinsics.checkNotNullParameter((e0.D_2) obj, "$this$DisposableEffect");
                return new ScrollDisposeEffect(
                    (D4.a_2) this.callback,
                    (e0.c0_2) this.state,
                    (e0.c0_2) this.state2,
                    (P4.w_2) this.scope,
                    (z.l_2) this.scrollState
                 );
            case 1:
                // Case 1 sets the visible flag before building dragStart and stores dragStart in
                // state2 after handing it to ResetCollector. A later ScrollDisposeEffect over the
                // same holders then sees both the true flag and a non-null drag start.
                long startPosition = ((A0.b_2) obj).a;
                ((e0.c0_2) this.state).setValue(Boolean.TRUE);
                z.b_2 dragStart = new z.b_2();
                P4.z_2.w(
                    (P4.w_2) this.scope, null, null, new ResetCollector(
                        (z.l_2) this.scrollState, dragStart
                    ), 3
                 );
                ((e0.c0_2) this.state2).setValue(dragStart);
                ((D4.c_2) this.callback).l(new A0.b_2(startPosition));
                return q4.z_2.a;
            case 2:
                long position = ((A0.b_2) obj).a;
                // Case 2 hands an OffsetAnimator over the drag state and both holders to P4.z_2.w,
                // then passes the same position on to the callback. It ends with break, so it
                // returns the shared unit value after the switch.
                P4.z_2.w(
                    (P4.w_2) this.scope, null, null,
                    new OffsetAnimator((ItemDragState) this.scrollState, (e0.c0_2) this.state, (e0.c0_2) this.state2),
                    3
                );
                ((D4.c_2) this.callback).l(new A0.b_2(position));
                break;
            default:
                // Default branch: the popup is added to its window manager with its own layout
                // params first, and only then does o apply onDismiss, properties, tag and
                // direction.
                w1.y_2 popupLayout = (w1.y_2) this.state;
                WindowManager.LayoutParams params = popupLayout.w;
                popupLayout.v.addView(popupLayout, params);
                String tag = (String) this.scope;
                s1.m_2 layoutDirection = (s1.m_2) this.scrollState;
                popupLayout.o((D4.a_2) this.callback, (w1.E_2) this.state2, tag, layoutDirection);
                return new E.N_2(12, popupLayout);
        }
        return q4.z_2.a;
    }
}
