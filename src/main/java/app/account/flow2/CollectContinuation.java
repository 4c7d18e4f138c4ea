/*
 * Holds the resumed value of a suspended FlowSink.emit call. invokeSuspend sets the sign bit of
 * suspendBits to mark a resumption and calls emit on the sink again with this continuation.
 */
package app.account.flow2;

import app.flow3.FlowSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public int suspendBits;

    public final FlowSink sink;
    public Object value;

    public CollectContinuation(FlowSink flowSink, Continuation continuation) {
        super(continuation);
        this.sink = flowSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.sink.emit(null, this);
    }
}
