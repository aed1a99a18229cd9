/*
 * Carries tab requests from navigate to whoever collects events; the channel drops its oldest
 * pending tab when full, and navigate offers each tab with trySend, ignoring the result.
 */
package app.links;

import channels.BufferOverflow;
import channels.EventChannel;

import flow.Flow;
import flow.FlowAdapters;

import json.annotations.ChannelFactory;

public final class EventFlow implements main.ScreenDependency {
    public final EventChannel channel = ChannelFactory.create(1, 4, BufferOverflow.DROP_OLDEST);
    public final Flow events = FlowAdapters.asFlow(channel);

    /** Asks the screen to show a tab. */
    public final void navigate(NavTab tab) {
        channel.trySend(tab);
    }
}
