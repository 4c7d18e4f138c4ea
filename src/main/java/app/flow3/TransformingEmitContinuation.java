/*
 * Stores the value it is resumed with, sets the sign bit of state and calls
 * TransformingFlowCollector.emit with null and itself. index and collector are only declared in
 * this class.
 */
package app.flow3;

public final class TransformingEmitContinuation extends tg.c_2 {
    public final TransformingFlowCollector flow;
    public Object result;
    public int index;
    public int state;
    public qk.k_2 collector;

    public TransformingEmitContinuation(TransformingFlowCollector transformingFlowCollector, rg.c_2 continuation) {
        super(continuation);
        this.flow = transformingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
