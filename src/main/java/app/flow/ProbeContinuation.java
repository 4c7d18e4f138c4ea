/*
 * Resumption frame for FlowTransformA.emit; it keeps the resumed result, sets label's sign bit,
 * then calls emit again with null and this frame.
 */
package app.flow;

public final class ProbeContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final FlowTransformA this$0;

    public ProbeContinuation(FlowTransformA flowTransformA, rg.c_2 continuation) {
        super(continuation);
        this.this$0 = flowTransformA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
