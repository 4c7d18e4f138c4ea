/*
 * Holds the suspended state of RemoteSource.buildIndex: channel, collector, count, first and index
 * keep its progress across suspensions, state marks where to resume, and result takes the value
 * delivered when it resumes.
 */
package app.coroutine2;

import accounts.AccountTarget;
import app.dispatch3.HubAdapter;
import coroutine.ContinuationImpl;

public final class JobContinuation extends ContinuationImpl {
    public HubAdapter channel;
    public AccountTarget collector;
    public int count;
    public Object first;
    public int index;
    public final RemoteSource owner;
    public Object result;
    public int state;

    public JobContinuation(RemoteSource remoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        // Both inputs are passed as null on re-entry.
        return this.owner.buildIndex(null, null, this);
    }
}
