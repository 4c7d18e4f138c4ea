/*
 * Resume step for a suspended emit on a MappingCollector. invokeSuspend stores the delivered
 * result, sets the sign bit of label while keeping its lower bits, and calls emit again, passing
 * itself as the continuation.
 */
package app.passkey.ui;

import callbacks.Resumable;
import app.account.flow2.MappingCollector;
import suspension.SuspendBlock;

public final class EmitContinuation extends SuspendBlock {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public EmitContinuation(MappingCollector mappingCollector, Resumable continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override // suspension.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
