/*
 * Keeps the user, share id, item list, index and count for ShareRepository.loadItems between
 * suspensions, and re-enters that method with this object when resumed.
 */
package app.flow3;

import java.util.List;

import me.proton.core.domain.entity.UserId;

public final class ItemLoadContinuation extends tg.c_2 {
    public UserId userId;
    public String shareId;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final ShareRepository repository;

    public ItemLoadContinuation(ShareRepository repository, tg.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        // Only this object is passed non-null, so loadItems has to take its position from the
        // fields above.
        return repository.loadItems(null, null, this);
    }
}
