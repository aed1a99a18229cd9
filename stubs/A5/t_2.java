// Stand-in for the reorderable list's Modifier.draggableHandle factory under a shrunk name: the row's drag scope,
// whether it is enabled, and the callbacks for a drag's start and stop.
package A5;

public final class t_2 {
    public final u_2 scope;
    public final boolean enabled;
    public final d_2 gestureDetector;
    public final o_2 onDragStarted;
    public final D4.a_2 onDragStopped;

    public t_2(u_2 scope, boolean enabled, Object interactionSource, d_2 gestureDetector, o_2 onDragStarted, D4.a_2 onDragStopped) {
        this.scope = scope;
        this.enabled = enabled;
        this.gestureDetector = gestureDetector;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
