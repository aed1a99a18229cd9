/*
 * Holds a ResourceSource together with an object built at construction, and close() passes
 * Unit.INSTANCE to that object's o method without touching the source.
 */
package compose.cache;

import json.annotations.g0_2;
import kotlin.Unit;

public final class ChannelCloser implements M.g {
    public final ResourceSource source;
    public final R4.f_2 channel;

    public ChannelCloser(ResourceSource resourceSource) {
        this.source = resourceSource;
        this.channel = g0_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.o(Unit.INSTANCE);
    }
}
