/*
 * Adds accessibility actions for a panel to a d1.x_2 receiver, but only when enabled. It always
 * adds a dismiss action labelled with dismissLabel, then at most one of expand or collapse,
 * depending on the PanelState's current value and peek height.
 */
package app.core;

public final class SemanticsBuilder implements D4.c_2 {
    public final boolean enabled;
    public final PanelState state;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final D4.a_2 onDismiss;
    public final P4.w_2 scope;

    public SemanticsBuilder(boolean enabled, PanelState panelState, String dismissLabel, String expandLabel, String collapseLabel, D4.a_2 onDismiss, P4.w_2 coroutineScope) {
        this.enabled = enabled;
        this.state = panelState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = coroutineScope;
    }

    @Override
    public final Object l(Object obj) {
        d1.x_2 receiver = (d1.x_2) obj;
        // When disabled, the receiver is left untouched and no action is added.
        if (this.enabled) {
            CallbackAction dismissAction = new CallbackAction(this.onDismiss, 0);
            receiver.b(d1.l_2.v, new d1.a_2(this.dismissLabel, dismissAction));
            PanelState panelState = this.state;
            SheetValue currentValue = panelState.currentValue();
            SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
            P4.w_2 coroutineScope = this.scope;
            // Expand is offered only from PartiallyExpanded. In any other state, collapse is
            // offered only if the state has a peek height, so a state without one gets neither.
            if (currentValue == partiallyExpanded) {
                // panelState is passed twice, with the coroutine scope between the two, and D.m_2
                // is built with tag 2.
                D.m_2 expandAction = new D.m_2(panelState, coroutineScope, panelState, 2);
                receiver.b(d1.l_2.t, new d1.a_2(this.expandLabel, expandAction));
            } else if (panelState.hasPeekHeight()) {
                E.r0_2 collapseAction = new E.r0_2(8, panelState, coroutineScope);
                receiver.b(d1.l_2.u, new d1.a_2(this.collapseLabel, collapseAction));
            }
        }
        return q4.z_2.a;
    }
}
