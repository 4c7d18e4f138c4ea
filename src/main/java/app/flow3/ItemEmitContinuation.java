/*
 * Saves the resumed value and label for AppLockEffectBlock.emit. Its parent continuation is an
 * rg.c_2, unlike most siblings here, which take a tg.c_2.
 */
package app.flow3;

public final class ItemEmitContinuation extends tg.c_2 {
    public Object result;
    public final AppLockEffectBlock block;
    public int label;

    public ItemEmitContinuation(AppLockEffectBlock block, rg.c_2 c) {
        super(c);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        return block.emit(null, this);
    }
}
