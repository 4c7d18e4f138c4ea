/*
 * A continuation frame for a suspended emit on the held flow. Resuming stores the result, sets the
 * sign bit of label, and calls flow.emit again with null and this frame.
 */
package app.flow9;

public final class FlowEmitContinuation extends tg.c_2 {
    public int label;
    public final nx.c_2 flow;

    public Object result;

    public FlowEmitContinuation(nx.c_2 flow, rg.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
