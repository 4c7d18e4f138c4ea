/*
 * Keeps the state of a suspended SessionHandler.processPair call: the two saved objects, the label
 * and the resumed value. When it resumes, it calls processPair again with null and itself.
 */
package app.channel;

public final class PairContinuation extends tg.c_2 {
    public Object first;
    public Object second;
    public Object result;
    public int label;
    public final SessionHandler owner;

    public PairContinuation(SessionHandler sessionHandler, tg.c_2 continuation) {
        super(continuation);
        this.owner = sessionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPair(null, this);
    }
}
