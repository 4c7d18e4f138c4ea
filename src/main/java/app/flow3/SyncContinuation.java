/*
 * Resumes EntrySyncer.sync, calling it with three nulls and this object after saving the resume
 * value and setting the top bit of state. Of its many fields, only owner, result and state are
 * written in this class.
 */
package app.flow3;

import java.util.List;
import me.proton.core.domain.entity.UserId;
import remote.RemoteFlow;

public final class SyncContinuation extends tg.c_2 {
    public final EntrySyncer owner;
    public dh.y_2 target;
    public UserId userId;
    public String name;
    public ch.p_2 callback;
    public List list;
    public Object result;
    public int state;
    public dh.w_2 sourceState;
    public RemoteFlow flow;
    public int index;
    public int count;

    public SyncContinuation(EntrySyncer entrySyncer, tg.c_2 arrayEnumerationState) {
        super(arrayEnumerationState);
        this.owner = entrySyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 keeps the low bits, so a state of 3 becomes -2147483645.
        this.state |= Integer.MIN_VALUE;
        return owner.sync(null, null, null, this);
    }
}
