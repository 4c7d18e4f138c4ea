/*
 * Saves the user, share id, name and a set for the static ClientRepository.syncClient across
 * suspensions. invokeSuspend records the resumed value and calls syncClient again, passing the
 * repository explicitly.
 */
package app.flow3;

import java.util.Set;

import me.proton.core.domain.entity.UserId;

public final class VaultItemContinuation extends tg.c_2 {
    public UserId userId;
    public String shareId;
    public String name;
    public Set set;
    public Object result;
    public int label;
    public final ClientRepository repository;

    public VaultItemContinuation(ClientRepository repository, tg.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return ClientRepository.syncClient(repository, null, null, null, null, this);
    }
}
