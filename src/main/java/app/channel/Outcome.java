/*
 * Abstract ChannelSignal base shared by the error, value and result outcome signals.
 */
package app.channel;

public abstract class Outcome extends ChannelSignal {
}
