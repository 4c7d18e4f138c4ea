/*
 * Keeps the state of a suspended ChannelReceiver.receive call: the source receiver, the label and
 * the resumed value. When it resumes, it calls receive again with itself.
 */
package app.channel;

public final class ReceiveContinuation extends tg.c_2 {
    public int label;
    public ChannelReceiver source;
    public Object result;
    public final ChannelReceiver owner;

    public ReceiveContinuation(ChannelReceiver channelReceiver, tg.c_2 continuation) {
        super(continuation);
        this.owner = channelReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
