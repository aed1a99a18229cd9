// Stand-in for kotlinx.coroutines.channels.Channel under a shrunk name; it holds the real channel. o is trySend.
package R4;

import kotlinx.coroutines.channels.Channel;

public final class f_2 {
    public final Channel<Object> channel;

    public f_2(Channel<Object> channel) {
        this.channel = channel;
    }

    /** trySend (offer is its form that Java can call) */
    public boolean o(Object element) {
        return channel.offer(element);
    }
}
