/*
 * Holds the suspended state of RemoteSource.collectGroup: channel, collector, count, index and
 * mask keep its progress between suspensions, state marks the resume point, and item receives the
 * resumed value.
 */
package app.coroutine2;

import accounts.AccountTarget;
import app.dispatch3.HubAdapter;
import coroutine.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {
    public HubAdapter channel;
    public AccountTarget collector;
    public int count;
    public int index;
    public Object item;
    public int mask;
    public final RemoteSource owner;
    public int state;
    public Object value;

    public GroupContinuation(RemoteSource remoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.item = obj;
        // Sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        // Both other arguments go in as null, so the resumed collectGroup must read everything it
        // needs from these fields.
        return this.owner.collectGroup(null, null, this);
    }
}
