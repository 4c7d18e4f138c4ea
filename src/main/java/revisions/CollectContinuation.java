/*
 * Lets ItemCollector.emit continue after a suspension. invokeSuspend records the resumed result,
 * flags label, and calls emit again with a null value and this continuation, whose collector and
 * index fields emit reads and writes.
 */
package revisions;

import app.coroutines6.Continuation;

import coroutine.ContinuationImpl;

import flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public int index;
    public Object result;
    public int label;
    public final ItemCollector owner;

    public CollectContinuation(ItemCollector itemCollector, Continuation continuation) {
        super(continuation);
        this.owner = itemCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for emit
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
