/*
 * Keeps the value it is resumed with in result, sets bit 31 of state and calls
 * EmittingCollector.emit with a null value and this object.
 */
package app.flow3;

public final class EmittingCollectorContinuation extends tg.c_2 {
    public final EmittingCollector flow;
    public Object result;
    public int state;

    public EmittingCollectorContinuation(EmittingCollector emittingCollector, rg.c_2 continuation) {
        super(continuation);
        this.flow = emittingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
