/*
 * Acts as the resume point for ItemCollector.emit. On resumption it keeps the incoming result,
 * marks label, and re-enters emit with a null value and itself. emit can then read the collector,
 * index and label fields stored on this object.
 */
package revisions;

import app.coroutines6.Continuation;

import coroutine.ContinuationImpl;

import flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public int index;
    public Object result;
    public int label;
    public final ItemCollector owner;

    public EmitContinuation(ItemCollector itemCollector, Continuation continuation) {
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
