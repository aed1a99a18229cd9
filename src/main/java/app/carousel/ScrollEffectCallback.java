/*
 * Zero-argument callback with three behaviours chosen by label. Labels 0 and 1 end a drag: if the
 * pending holder has a drag start, a ScrollStopCollector (label 0) or a LayoutCollector (label 1)
 * goes to P4.z_2.w with the scope. After that, onEnd runs only if the visible flag is true, and
 * the flag is cleared either way. Label 2 calls o on the popup with onDismiss, properties, tag and
 * direction. Every branch returns the shared unit value.
 */
package app.carousel;

public final class ScrollEffectCallback extends kotlin.jvm.internal.Lambda<Object> implements D4.a_2 {
    public final int label;
    public final D4.a_2 onEnd;
    public final Object state;
    public final Object scope;
    public final Object scrollState;
    public final Object visibleState;

    /**
     * label is taken from the caller and should be 0 or 1 here. Any other value sends a() to the
     * popup branch, where casting state to w1.y_2 throws ClassCastException.
     */
    public ScrollEffectCallback(D4.a_2 onEnd, e0.c0_2 pendingState, P4.w_2 coroutineScope, z.l_2 interactionSource, e0.c0_2 visibleState, int label) {
        super(0);
        this.label = label;
        this.onEnd = onEnd;
        this.state = pendingState;
        this.scope = coroutineScope;
        this.scrollState = interactionSource;
        this.visibleState = visibleState;
    }

    /**
     * Label 2 constructor; the popup and its settings reuse the same Object fields, in a different
     * order than the drag constructor.
     */
    public ScrollEffectCallback(w1.y_2 popupLayout, D4.a_2 onDismiss, w1.E_2 properties, String tag, s1.m_2 layoutDirection) {
        super(0);
        this.label = 2;
        this.state = popupLayout;
        this.onEnd = onDismiss;
        this.visibleState = properties;
        this.scope = tag;
        this.scrollState = layoutDirection;
    }

    @Override
    public final Object a() {
        z.b_2 dragStart;
        Object result;
        switch (this.label) {
            case 0:
                // A null drag start means the start path never ran, so no collector is launched. onEnd
                // can still fire if the flag is set.
                if ((dragStart = (z.b_2) ((e0.c0_2) this.state).getValue()) != null) {
                    ScrollStopCollector scrollStopCollector = new ScrollStopCollector(
                        (z.l_2) this.scrollState, dragStart
                     );
                    P4.z_2.w((P4.w_2) this.scope, null, null, scrollStopCollector, 3);
                }
                if ((Boolean) ((e0.c0_2) this.visibleState).getValue()) {
                    this.onEnd.a();
                }
                ((e0.c0_2) this.visibleState).setValue(Boolean.FALSE);
                result = q4.z_2.a;
                break;
            case 1:
                if ((dragStart = (z.b_2) ((e0.c0_2) this.state).getValue()) != null) {
                    LayoutCollector layoutCollector = new LayoutCollector(
                        (z.l_2) this.scrollState, dragStart
                    );
                    P4.z_2.w((P4.w_2) this.scope, null, null, layoutCollector, 3);
                }
                if ((Boolean) ((e0.c0_2) this.visibleState).getValue()) {
                    this.onEnd.a();
                }
                ((e0.c0_2) this.visibleState).setValue(Boolean.FALSE);
                result = q4.z_2.a;
                break;
            default:
                ((w1.y_2) this.state).o(this.onEnd, (w1.E_2) this.visibleState, (String) this.scope, (s1.m_2) this.scrollState);
                result = q4.z_2.a;
        }
        return result;
    }
}
