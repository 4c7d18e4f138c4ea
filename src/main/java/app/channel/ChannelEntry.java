/*
 * Pairs a transport Channel with a piggyback-only flag and a mutable ackPending marker; only the
 * channel and the flag decide equality and hashing.
 */
package app.channel;

import app.state.StateStringHelpers;

import transport.Channel;

public final class ChannelEntry {
    public final Channel channel;
    public final boolean piggybackOnly;
    /**
     * Starts true unless the entry is piggyback-only. It is left out of equals and hashCode, so
     * changing it never changes where the entry sits in a hash set or map.
     */
    public boolean ackPending;

    public ChannelEntry(Channel channel, boolean piggybackOnly) {
        this.channel = channel;
        this.piggybackOnly = piggybackOnly;
        this.ackPending = !piggybackOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChannelEntry)) return false;
        ChannelEntry other = (ChannelEntry) obj;
        return this.channel.equals(other.channel) && this.piggybackOnly == other.piggybackOnly;
    }

    @Override
    public final int hashCode() {
        int hash = this.channel.hashCode() * 31;
        int piggyback = this.piggybackOnly ? 1 : 0;
        // The added term is 1 when piggybackOnly is true and 0 otherwise; a channel hashing to 5
        // gives 5*31 + 1 = 156, or 155 without the flag.
        return hash + (piggyback != 0 ? 1 : piggyback);
    }

    @Override
    public final String toString() {
        return StateStringHelpers.appendBooleanChar(new StringBuilder("ChannelEntry(channel=").append(this.channel).append(", piggybackOnly="), this.piggybackOnly, ')');
    }
}
