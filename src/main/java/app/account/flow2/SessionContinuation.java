/*
 * Resumption state for the static UserMappingKt.emitShownToUser. It keeps the account state and
 * user info across the suspension, and invokeSuspend stores the resumed value and calls
 * emitShownToUser again with this continuation.
 */
package app.account.flow2;

import app.account.mapping.UserMappingKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import repository.AccountStateHolder;
import repository.UserInfo;

public final class SessionContinuation extends ContinuationImpl {
    public AccountStateHolder account;
    public int suspendBits;
    public UserInfo user;
    public Object value;

    public SessionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        return UserMappingKt.emitShownToUser(null, null, this);
    }
}
