/*
 * Holds the resume point for a MultiStepFlow's emit: on resumption it records the value and calls
 * owner.emit again with itself.
 */
package app.flow;

public final class CollectContinuation
        extends tg.c_2 {
    public int label;
    public qk.k_2 flowCollector;
    public Object result;
    public int state;
    public final MultiStepFlow owner;

    public CollectContinuation(MultiStepFlow multiStepFlow,
                               rg.c_2 continuation) {
        super(continuation);
        this.owner = multiStepFlow;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of state and keeps the rest, e.g. 1 becomes 0x80000001.
        this.state = 0x80000000 | this.state;
        return this.owner.emit(null, this);
    }
}
