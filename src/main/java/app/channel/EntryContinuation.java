/*
 * Keeps the state of a suspended SessionHandler.processEntries call: the current ChannelEntry, the
 * iterator over entries, the label and the resumed value. When it resumes, it calls processEntries
 * again with null and itself.
 */
package app.channel;

import java.util.Iterator;

public final class EntryContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public ChannelEntry entry;
    public Iterator iterator;
    public final SessionHandler owner;

    public EntryContinuation(SessionHandler sessionHandler, tg.c_2 continuation) {
        super(continuation);
        this.owner = sessionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processEntries(null, this);
    }
}
