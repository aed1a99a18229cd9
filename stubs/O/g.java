// Stand-in for an R8 merge of suspend lambdas under a shrunk name: kind 1 is the text context menu provider's
// session (the host shows the session's menu until it is closed).
package O;

import kotlin.coroutines.Continuation;

public final class g implements D4.Function2<Object, Object, Object> {
    private final compose.cache.ReusableContentHost host;
    private final compose.cache.ChannelCloser session;

    public g(compose.cache.ReusableContentHost host, compose.cache.ChannelCloser session, Continuation<?> completion, int kind) {
        this.host = host;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.currentEntry.setValue(session);
        return kotlin.Unit.INSTANCE;
    }
}
