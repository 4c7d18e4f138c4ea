/*
 * Resumption state for MappingCollector.emit: invokeSuspend stores the delivered result, sets the
 * sign bit of label and calls emit again with null and this continuation.
 */
package app.lock.ui;

import app.account.flow2.MappingCollector;

public final class EmitContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final /* synthetic */ MappingCollector this$0;

    public EmitContinuation(MappingCollector mappingCollector, rg.c_2 continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
