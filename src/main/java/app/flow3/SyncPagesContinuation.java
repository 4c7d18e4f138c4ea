/*
 * Resumes EntrySyncer.syncPages with four nulls and this object once it has saved the resume value
 * and set the top bit of state.
 */
package app.flow3;

import java.util.Iterator;
import java.util.List;
import me.proton.core.domain.entity.UserId;

public final class SyncPagesContinuation extends tg.c_2 {
    public final EntrySyncer owner;
    public ch.p_2 callback;
    public UserId userId;
    public List results;
    public List items;
    public Iterator iterator;
    public List list;
    public Object result;
    public int state;
    public int page;
    public int size;
    public int offset;
    public int index;
    public int count;
    public int total;

    public SyncPagesContinuation(EntrySyncer entrySyncer, tg.c_2 continuation) {
        super(continuation);
        this.owner = entrySyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE changes only bit 31, so a state of 5 becomes -2147483643 and
        // its low bits still read 5.
        this.state |= Integer.MIN_VALUE;
        return owner.syncPages(null, null, null, null, this);
    }
}
