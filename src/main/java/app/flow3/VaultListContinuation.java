/*
 * Saves the user, share id, a list and a name for the static ClientRepository.listClients across
 * suspensions. When resumed, it records the value and calls listClients again, passing the
 * repository first.
 */
package app.flow3;

import java.util.List;

import me.proton.core.domain.entity.UserId;

public final class VaultListContinuation extends tg.c_2 {
    public UserId userId;
    public String shareId;
    public List list;
    public String name;
    public Object result;
    public int label;
    public final ClientRepository repository;

    public VaultListContinuation(ClientRepository repository, tg.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return ClientRepository.listClients(repository, null, null, null, null, this);
    }
}
