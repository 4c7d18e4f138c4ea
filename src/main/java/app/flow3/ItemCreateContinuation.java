/*
 * Keeps the user and share id for LinkRepository.fetchItem across a suspension. invokeSuspend
 * stores the incoming value, sets the sign bit of label and calls fetchItem again with this
 * object.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

import app.links.LinkRepository;

public final class ItemCreateContinuation extends tg.c_2 {
    public UserId userId;
    public String shareId;
    public Object result;
    public int label;
    public final LinkRepository repository;

    public ItemCreateContinuation(LinkRepository repository, tg.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return repository.fetchItem(null, null, this);
    }
}
