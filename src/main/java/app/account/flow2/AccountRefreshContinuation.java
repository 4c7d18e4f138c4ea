/*
 * Holds the resumed value of a suspended UserAction.awaitCompletion call. invokeSuspend marks the
 * resumption in the sign bit of suspendBits and calls awaitCompletion again with only this
 * continuation.
 */
package app.account.flow2;

import app.coordinator.UserAction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountRefreshContinuation extends ContinuationImpl {
    public int suspendBits;

    public final UserAction userAction;
    public Object value;

    public AccountRefreshContinuation(UserAction userAction, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.userAction = userAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.userAction.awaitCompletion(this);
    }
}
