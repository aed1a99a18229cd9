/*
 * Disposal handler built by DisposableEffectLambda case 0. When a() runs with the visible flag
 * true, it hands a SettleCollector for the stored drag start to P4.z_2.w if there is one, calls
 * onEnd while the flag is still set, and then clears the flag. A second a() therefore does
 * nothing.
 */
package app.carousel;

public final class ScrollDisposeEffect implements e0.C_2 {

    public final D4.a_2 $onEnd;

    public final e0.c0_2 $visibleState;

    public final e0.c0_2 $pendingState;

    public final P4.w_2 $scope;

    public final z.l_2 $scrollState;

    public ScrollDisposeEffect(D4.a_2 onEnd, e0.c0_2 visibleState, e0.c0_2 pendingState, P4.w_2 scope, z.l_2 scrollState) {
        this.$onEnd = onEnd;
        this.$visibleState = visibleState;
        this.$pendingState = pendingState;
        this.$scope = scope;
        this.$scrollState = scrollState;
    }

    @Override // e0.C_2
    public final void a() {
        e0.c0_2 visibleState = this.$visibleState;
        if ((Boolean) visibleState.getValue()) {
            z.b_2 dragStart = (z.b_2) this.$pendingState.getValue();
            if (dragStart != null) {
                P4.z_2.w(this.$scope, null, null, new SettleCollector(this.$scrollState, dragStart), 3);
            }
            if ((Boolean) visibleState.getValue()) {
                this.$onEnd.a();
            }
            visibleState.setValue(Boolean.FALSE);
        }
    }
}
