/*
 * Holds the user, share id, an untyped state value and an index for KeyRepository.refreshShare
 * while it is suspended, then re-enters refreshShare on resumption.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

public final class ShareRefreshContinuation extends tg.c_2 {
    public UserId userId;
    public String shareId;
    /**
     * This field is declared as Object, so whoever reads it must cast it back to its actual type.
     */
    public Object state;
    public int index;
    public Object result;
    public int label;
    public final KeyRepository repository;

    public ShareRefreshContinuation(KeyRepository repository, tg.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return repository.refreshShare(null, null, null, this);
    }
}
