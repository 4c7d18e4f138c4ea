/*
 * Holds the share, user, lists, collections, an iterator and counters for the static
 * EntrySyncer.syncEntries across suspensions, and wraps that call's finished result in ng.p_2.
 */
package app.flow3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.proton.core.domain.entity.UserId;

public final class ItemPageContinuation extends tg.c_2 {
    public String shareId;
    public UserId userId;
    public List list;
    public Collection collected;
    public Collection pending;
    public Iterator iterator;
    public Collection items;
    public Object lastResult;
    public int index;
    public int size;
    public int count;
    public Object result;
    public int label;
    public final EntrySyncer syncer;

    public ItemPageContinuation(EntrySyncer syncer, tg.c_2 c) {
        super(c);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        Object sl = EntrySyncer.syncEntries(syncer, null, null, null, this);
        // A suspension marker is returned as is and must not be wrapped, or the caller would take
        // it for a result.
        if (sl == sg.a_2.COROUTINE_SUSPENDED) return sl;
        return new ng.p_2(sl);
    }
}
