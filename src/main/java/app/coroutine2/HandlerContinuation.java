/*
 * Holds the suspended state of RemoteSource.collect, which takes three arguments besides itself:
 * invokeSuspend saves the resumed value in value, flags state, and re-enters collect with all
 * three as null, leaving item for carried data.
 */
package app.coroutine2;

import coroutine.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public Object item;
    public final RemoteSource owner;
    public int state;
    public Object value;

    public HandlerContinuation(RemoteSource remoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, null, this);
    }
}
