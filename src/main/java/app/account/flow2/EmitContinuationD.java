/*
 * Keeps a suspended MappingCollector.emit call alive. invokeSuspend stores the resumed value,
 * marks the sign bit of suspendBits and re-enters emit with this object, returning what emit
 * returns.
 */
package app.account.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationD extends ContinuationImpl {
    public int suspendBits;

    public final MappingCollector collector;
    public Object value;

    public EmitContinuationD(MappingCollector mappingCollector, Continuation continuation) {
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
