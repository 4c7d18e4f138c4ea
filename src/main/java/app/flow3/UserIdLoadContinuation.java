/*
 * Saves the state of PassRepository.loadForUser across suspension: the fields hold the user id,
 * the iteration state and the counters, and invokeSuspend stores the resumed value, then calls
 * loadForUser again with this object.
 */
package app.flow3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.proton.core.domain.entity.UserId;

public final class UserIdLoadContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public UserId userId;
    public Iterator iterator;
    public Collection collectedItems;
    public List items;
    public int index;
    public int count;
    public int total;
    public final PassRepository owner;

    public UserIdLoadContinuation(PassRepository owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The arguments are null, so the call works from this object's fields.
        return this.owner.loadForUser(null, null, this);
    }
}
