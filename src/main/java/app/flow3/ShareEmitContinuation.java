/*
 * Keeps a collector and a count for ShareEmitter.emit across suspensions. The parent passed in is
 * an rg.c_2, and invokeSuspend re-enters emit with this object.
 */
package app.flow3;

public final class ShareEmitContinuation extends tg.c_2 {
    public qk.k_2 collector;
    public int count;
    public Object result;
    public int label;
    public final ShareEmitter emitter;

    public ShareEmitContinuation(ShareEmitter emitter, rg.c_2 c) {
        super(c);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
