/*
 * Carries an iterator plus total, index and count for EntrySyncer.iterateItems, so those values
 * outlive each suspension. It re-enters iterateItems with this object.
 */
package app.flow3;

import java.util.Iterator;

public final class ItemIterationContinuation extends tg.c_2 {
    public String shareId;
    /**
     * Keeping the iterator object itself lets its position survive between calls.
     */
    public Iterator iterator;
    public int total;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final EntrySyncer syncer;

    public ItemIterationContinuation(EntrySyncer syncer, tg.c_2 c) {
        super(c);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return syncer.iterateItems(null, null, this);
    }
}
