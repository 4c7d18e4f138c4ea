/*
 * Keeps the user, item metadata, account id and index for ClientRepository.fetchAccountId across
 * suspensions, and turns a finished String result into an AccountIdHolder.
 */
package app.flow3;

import app.account.AccountId;
import app.account.AccountIdHolder;
import app.metadata.ItemMetadata;
import me.proton.core.domain.entity.UserId;

public final class SecureLinkTextContinuation extends tg.c_2 {
    public UserId userId;
    public ItemMetadata metadata;
    public Object result;
    public int label;
    public final ClientRepository repository;
    public AccountId accountId;
    public int index;

    public SecureLinkTextContinuation(ClientRepository repository, tg.c_2 c) {
        super(c);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        Object sl = repository.fetchAccountId(null, null, this);
        // A suspension marker goes back unchanged. Only a completed result is cast to String and
        // wrapped, and a result that is not a String throws ClassCastException.
        if (sl == sg.a_2.COROUTINE_SUSPENDED) return sl;
        String id = (String) sl;
        return new AccountIdHolder(id);
    }
}
