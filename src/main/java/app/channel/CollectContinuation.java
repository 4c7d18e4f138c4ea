/*
 * Keeps the state of a suspended CollectorDispatcher.emit call: the label, the resumed value and
 * an nk.s_2 flow. When it resumes, it calls emit again with a null value and itself.
 */
package app.channel;

import app.dispatch.CollectorDispatcher;

public final class CollectContinuation extends tg.c_2 {
    public int label;
    public Object result;
    public nk.s_2 flow;
    public final CollectorDispatcher collector;

    public CollectContinuation(CollectorDispatcher collector, rg.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
