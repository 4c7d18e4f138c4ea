/*
 * Resumption state for ShareIdCollector.emit. invokeSuspend keeps the value it was resumed with,
 * sets the sign bit of suspendBits and calls emit again with this object so the collector can
 * continue.
 */
package app.account.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationG extends ContinuationImpl {
    public int suspendBits;

    public final ShareIdCollector shareIdCollector;
    public Object value;

    public EmitContinuationG(ShareIdCollector shareIdCollector, Continuation continuation) {
        super(continuation);
        this.shareIdCollector = shareIdCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.shareIdCollector.emit(null, this);
    }
}
