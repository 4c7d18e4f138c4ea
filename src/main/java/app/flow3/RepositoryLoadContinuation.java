/*
 * Preserves the working state of PassRepository.loadRepository across suspension: the user id,
 * item source, a timestamp, a flow, lists, an iterator, the current VaultEntity and an index.
 * invokeSuspend stores the resumed value and calls loadRepository again with this object.
 */
package app.flow3;

import java.util.Iterator;
import java.util.List;

import app.entities.VaultEntity;
import me.proton.core.domain.entity.UserId;

public final class RepositoryLoadContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public UserId userId;
    public ItemSource source;
    public long timestamp;
    public ch.l flow;
    public List list;
    public Iterator iterator;
    public List items;
    public VaultEntity entity;
    public int index;
    public final PassRepository owner;

    public RepositoryLoadContinuation(PassRepository owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRepository(null, null, null, null, this);
    }
}
