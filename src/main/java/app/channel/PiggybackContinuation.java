/*
 * Keeps the state of a suspended SessionHandler.processPiggyback call: the source handler, the
 * ChannelPiggyback, the label and the resumed value. When it resumes, it calls processPiggyback
 * again with null and itself.
 */
package app.channel;

public final class PiggybackContinuation extends tg.c_2 {
    public SessionHandler source;
    public ChannelPiggyback piggyback;
    public Object result;
    public int label;
    public final SessionHandler owner;

    public PiggybackContinuation(SessionHandler sessionHandler, tg.c_2 continuation) {
        super(continuation);
        this.owner = sessionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPiggyback(null, this);
    }
}
