/*
 * Holds an iterator, share id and count for LocalInviteStore.queryItems between suspensions, and
 * re-enters queryItems with this object once resumed.
 */
package app.flow3;

import java.util.Iterator;

public final class ItemQueryContinuation extends tg.c_2 {
    /**
     * Keeping the iterator object lets its position survive a suspension.
     */
    public Iterator iterator;
    public String shareId;
    public int count;
    public Object result;
    public int label;
    public final LocalInviteStore store;

    public ItemQueryContinuation(LocalInviteStore store, tg.c_2 c) {
        super(c);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return store.queryItems(null, this);
    }
}
