/*
 * Keeps the user id for LinkRepository.fetchLinkText while it is suspended. On resumption, it
 * stores the value, sets the sign bit of label and calls fetchLinkText again.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

import app.links.LinkRepository;

public final class SecureLinkContinuation extends tg.c_2 {
    public UserId userId;
    public Object result;
    public int label;
    public final LinkRepository repository;

    public SecureLinkContinuation(LinkRepository repository, tg.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return repository.fetchLinkText(null, this);
    }
}
