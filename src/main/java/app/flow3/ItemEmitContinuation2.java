/*
 * Records the resumed value and label for ItemEmitter.emit and calls emit again with this object.
 * The constructor accepts an rg.c_2 as its parent.
 */
package app.flow3;

public final class ItemEmitContinuation2 extends tg.c_2 {
    public Object result;
    public int label;
    public final ItemEmitter emitter;

    public ItemEmitContinuation2(ItemEmitter emitter, rg.c_2 c) {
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
