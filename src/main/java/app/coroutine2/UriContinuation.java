/*
 * Holds the suspended state of RemoteSource.safeInvoke: uri, error and result keep what the call
 * has gathered across suspensions, state marks the resume point, and value takes the delivered
 * value before safeInvoke is re-entered with a null first argument.
 */
package app.coroutine2;

import app.coroutines6.Continuation;
import coroutine.ContinuationImpl;
import java.net.URI;

public final class UriContinuation extends ContinuationImpl {
    public Throwable error;
    public final RemoteSource owner;
    public Object result;
    public int state;
    public URI uri;
    public Object value;

    public UriContinuation(RemoteSource remoteSource, Continuation continuation) {
        super(continuation);
        this.owner = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.safeInvoke(null, this);
    }
}
