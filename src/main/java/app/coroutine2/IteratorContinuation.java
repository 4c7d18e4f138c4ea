/*
 * Keeps RemoteSource.collectIterator's collector, iterator and loop index across suspensions, with
 * label as the resume point and result as the value delivered on resumption.
 */
package app.coroutine2;

import accounts.AccountTarget;
import coroutine.ContinuationImpl;
import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public AccountTarget collector;
    public int index;
    public Iterator iterator;
    public int label;
    public final RemoteSource owner;
    public Object result;

    public IteratorContinuation(RemoteSource remoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The other arguments are passed as null, so the re-entered call can only go by this
        // object's fields.
        return this.owner.collectIterator(null, null, this);
    }
}
