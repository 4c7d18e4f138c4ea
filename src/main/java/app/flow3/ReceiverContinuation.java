/*
 * Keeps the resume state, including a SuspendLambda, for EntrySyncer.runWithLambda.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReceiverContinuation extends ContinuationImpl {
    public final EntrySyncer owner;

    public Object result;

    public int label;

    public SuspendLambda lambda;

    public ReceiverContinuation(EntrySyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the resumed value, flags label with its sign bit and re-enters runWithLambda with
     * both arguments null and this frame as the continuation.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithLambda(null, null, this);
    }
}
