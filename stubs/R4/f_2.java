// Stand-in for kotlinx.coroutines.channels.Channel under a shrunk name; it holds the real channel.
package R4;

import kotlinx.coroutines.channels.Channel;

public final class f_2 {
    public final Channel<Object> channel;

    public f_2(Channel<Object> channel) {
        this.channel = channel;
    }
}
