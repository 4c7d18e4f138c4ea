/*
 * Holds the resume value and label for VaultRepository.emitKeyed, which invokeSuspend calls again
 * with two null arguments and this object.
 */
package app.flow3;

public final class KeyedEmitContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final VaultRepository owner;

    public KeyedEmitContinuation(VaultRepository owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitKeyed(null, null, this);
    }
}
