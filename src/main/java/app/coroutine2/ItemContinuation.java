/*
 * Holds the suspended state of RemoteSource.collectSingle: collector and item survive across
 * suspensions, state records the resume point, and invokeSuspend puts the resumed value in value
 * before re-entering collectSingle with a null first argument and itself.
 */
package app.coroutine2;

import accounts.AccountTarget;
import coroutine.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
    public AccountTarget collector;
    public Object item;
    public final RemoteSource owner;
    public int state;
    public Object value;

    public ItemContinuation(RemoteSource remoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.collectSingle(null, this);
    }
}
