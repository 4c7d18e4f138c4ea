/*
 * A continuation frame for ItemCollector.emit that saves the downstream FlowCollector and an int
 * across suspension. Resuming re-enters emit with this frame.
 */
package app.flow3;

import app.coroutines6.Continuation;
import app.flowcore.FlowCollector;
import coroutine.ContinuationImpl;

public final class ModelContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ItemCollector this$0;

    public ModelContinuation(ItemCollector itemCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = itemCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so emit uses the saved collector.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
