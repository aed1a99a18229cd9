// Stand-in for kotlinx.coroutines' ChannelResult under a shrunk name: a(result) is getOrNull (the element, or null
// when the channel gave none: a failed result).
package R4;

public final class m_2 {
    public static Object a(Object result) {
        return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }
}
