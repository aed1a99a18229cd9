// Stand-in for kotlinx.coroutines.channels.Channel (a buffered one-way event channel) under a moved name; the
// events pass through a real MutableSharedFlow with the same capacity and overflow rule.
package channels;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel {
    public final MutableSharedFlow<Object> flow;

    public EventChannel(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** Channel.trySend: never waits; with DROP_OLDEST a full buffer drops its oldest event. */
    public boolean trySend(Object element) {
        return flow.tryEmit(element);
    }
}
