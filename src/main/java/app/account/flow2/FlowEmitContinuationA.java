/*
 * Resumption state for MappingCollector.emit. invokeSuspend stores the value it was resumed with,
 * sets the sign bit of suspendBits and calls emit again, passing this object so emit can continue.
 */
package app.account.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuationA extends ContinuationImpl {
    public int suspendBits;
    public Object value;

    public final MappingCollector collector;

    public FlowEmitContinuationA(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
