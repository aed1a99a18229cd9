// Stand-in for kotlinx.coroutines.channels.Channel (a buffered one-way event channel) under a moved name; it holds the
// real channel.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    public final Channel<Object> channel;

    public EventChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Channel.trySend: never waits; with DROP_OLDEST a full buffer drops its oldest event. */
    @SuppressWarnings("deprecation")
    public boolean trySend(Object element) {
        return channel.offer(element);
    }
}
