/*
 * Holds the name and resumed value of a suspended AccountStateUpdater.resolve call. invokeSuspend
 * sets the sign bit of suspendBits to mark a resumption and calls resolve again with this
 * continuation.
 */
package app.account.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameLookupContinuation extends ContinuationImpl {
    public int suspendBits;

    public final AccountStateUpdater updater;
    public String name;
    public Object value;

    public NameLookupContinuation(AccountStateUpdater accountStateUpdater, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.updater = accountStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.updater.resolve(null, this);
    }
}
