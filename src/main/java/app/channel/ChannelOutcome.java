/*
 * A ChannelSignal that carries only the transport Channel it concerns.
 */
package app.channel;

import transport.Channel;

public final class ChannelOutcome extends ChannelSignal {
    public final Channel channel;

    public ChannelOutcome(Channel channel) {
        this.channel = channel;
    }
}
