/*
 * Resumption record for DelegatingFlowCollector.emit. It keeps the awaited result and a state
 * word, and on resume calls emit again with a null value and itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    /**
     * Outcome delivered on resume, stored before the state flag is set.
     */
    public Object result;
    public int state;
    public final DelegatingFlowCollector owner;

    public EmitContinuation2(DelegatingFlowCollector owner, Continuation continuation) {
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
