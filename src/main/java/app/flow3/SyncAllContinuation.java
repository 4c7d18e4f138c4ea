/*
 * Resumes the static EntrySyncer.syncAll, passing owner, three nulls and this object, after saving
 * the resume value in result and setting the top bit of state. item, list, client, userId and name
 * are not written in this class.
 */
package app.flow3;

import app.handle.ClientHandle;
import app.selection.SelectionState;
import java.util.List;
import me.proton.core.domain.entity.UserId;

public final class SyncAllContinuation extends tg.c_2 {
    public final EntrySyncer owner;
    public SelectionState item;
    public List list;
    public ClientHandle client;
    public UserId userId;
    public String name;
    public Object result;
    public int state;

    public SyncAllContinuation(EntrySyncer entrySyncer, tg.c_2 continuation) {
        super(continuation);
        this.owner = entrySyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return EntrySyncer.syncAll(owner, null, null, null, this);
    }
}
