/*
 * Second resumption record for DelegatingFlowCollector.emit, with the same shape as
 * EmitContinuation2. It saves the result passed on resume and calls emit again with a null value
 * and itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final DelegatingFlowCollector owner;

    public CollectContinuation2(DelegatingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the owner continues from the saved state.
        this.state |= Integer.MIN_VALUE;
        // Whatever emit returns, including a new suspension marker, is passed up unchanged.
        return owner.emit(null, this);
    }
}
