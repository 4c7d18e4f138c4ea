/*
 * A ChannelSignal carrying a channel and its piggyback-only flag, the same pair ChannelEntry
 * compares.
 */
package app.channel;

import transport.Channel;

public final class ChannelPiggyback extends ChannelSignal {
    public final Channel channel;
    public final boolean piggybackOnly;

    public ChannelPiggyback(Channel channel, boolean piggybackOnly) {
        this.channel = channel;
        this.piggybackOnly = piggybackOnly;
    }
}
