/*
 * Resumption frame for DelegatingFlowCollector.emit: it stores the resumed result, sets the sign
 * bit of label, and calls emit again with a null value and itself.
 */
package app.flow;

public final class EmitContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final DelegatingFlowCollector this$0;

    public EmitContinuation(DelegatingFlowCollector delegatingFlowCollector, rg.c_2 continuation) {
        super(continuation);
        this.this$0 = delegatingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
