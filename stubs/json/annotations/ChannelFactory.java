// Stand-in for kotlinx.coroutines.channels' Channel(capacity, onBufferOverflow) factory, under a moved name.
package json.annotations;

import channels.EventChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    /** The middle argument is the compiler's defaults mask. */
    public static EventChannel create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return new EventChannel(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
