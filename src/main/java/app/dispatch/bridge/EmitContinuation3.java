/*
 * Resumes a suspended FlowTransformA.emit call by re-entering emit with this continuation, passing
 * null as the value.
 */
package app.dispatch.bridge;

import app.flow.FlowTransformA;

public final class EmitContinuation3 extends tg.c_2 {
    public Object result;
    public int label;
    public final FlowTransformA this$0;

    public EmitContinuation3(FlowTransformA flowTransformA, rg.c_2 continuation) {
        super(continuation);
        this.this$0 = flowTransformA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumption, so emit continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
