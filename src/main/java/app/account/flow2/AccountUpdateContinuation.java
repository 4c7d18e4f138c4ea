/*
 * Holds the locals of a suspended AccountStateUpdater.update call (account state, session id,
 * user, state type, label and enabled flag) between suspension points. On resumption,
 * invokeSuspend records the incoming value in payload and calls update again with this
 * continuation.
 */
package app.account.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;
import repository.AccountStateHolder;
import repository.StateType;

public final class AccountUpdateContinuation extends ContinuationImpl {
    public AccountStateHolder accountState;
    public String sessionId;
    public UserId userId;
    public StateType stateType;
    public String label;
    public boolean isEnabled;
    public Object payload;
    public int suspendBits;

    public final AccountStateUpdater updater;

    public AccountUpdateContinuation(AccountStateUpdater accountStateUpdater, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.updater = accountStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // The sign bit tells update that this object is being resumed, not passed in fresh.
        this.suspendBits |= Integer.MIN_VALUE;
        return this.updater.update(null, false, null, null, null, this);
    }
}
