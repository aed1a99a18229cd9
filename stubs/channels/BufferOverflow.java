// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a moved name; its constants are the real ones.
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
