/*
 * Continuation for RelayCollector.emit: when resumed it records the result, flags label and calls
 * emit again with null and itself, handing control back to that collector.
 */
package app.dispatch.bridge;

import relay.RelayCollector;

public final class EmitContinuation2 extends tg.c_2 {
    public Object result;
    public int label;
    public final RelayCollector collector;

    public EmitContinuation2(RelayCollector collector, rg.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
