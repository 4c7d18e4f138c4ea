/*
 * Holds the user, name, vault list, iterator, item id and index for ClientRepository.syncVaults
 * across suspensions, and calls syncVaults again with this object when resumed.
 */
package app.flow3;

import java.util.Iterator;
import java.util.List;

import me.proton.core.domain.entity.UserId;

public final class VaultSyncContinuation extends tg.c_2 {
    public UserId userId;
    public String name;
    public List vaults;
    public Object result;
    public int label;
    public Iterator iterator;
    public String itemId;
    public int index;
    public final ClientRepository repository;

    public VaultSyncContinuation(ClientRepository repository, tg.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        // The two leading arguments are null, so the call can take its inputs only from this
        // object's fields.
        return repository.syncVaults(null, null, this);
    }
}
