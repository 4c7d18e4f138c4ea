/*
 * Resumption record for ForwardingCollector.emit. It stores the delivered result and a state word,
 * then calls emit again with a null value and itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForwardContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Only the sign bit is changed in this class, on resume.
     */
    public int state;
    public final ForwardingCollector owner;

    public ForwardContinuation(ForwardingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the owner continues from the saved state.
        this.state |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
