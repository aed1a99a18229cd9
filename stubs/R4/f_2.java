// Stand-in for kotlinx.coroutines.channels.Channel under a shrunk name; it holds the real channel. o is trySend,
// j(cause, cancel) close, l() tryReceive.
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

    public boolean j(Throwable cause, boolean cancel) {
        return channel.close(cause);
    }

    /** tryReceive's result (a ChannelResult, unboxed; its JVM name is not a Java name). */
    public Object l() {
        try {
            return kotlinx.coroutines.channels.ReceiveChannel.class.getMethod("tryReceive-PtdJZtk").invoke(channel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
