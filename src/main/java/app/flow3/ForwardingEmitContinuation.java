/*
 * Saves the resume value in result, sets the sign bit of state, then calls
 * ForwardingCollector.emit with null and this object. index and collector are not written in this
 * class.
 */
package app.flow3;

public final class ForwardingEmitContinuation extends tg.c_2 {
    public final ForwardingCollector flow;
    public Object result;
    public int index;
    public int state;
    public qk.k_2 collector;

    public ForwardingEmitContinuation(ForwardingCollector forwardingCollector, rg.c_2 continuation) {
        super(continuation);
        this.flow = forwardingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
