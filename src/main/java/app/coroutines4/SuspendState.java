/*
 * Continuation frame for a suspending call into mq.b_2.p. It keeps the resumed result and a label
 * for the state machine.
 */
package app.coroutines4;

public final class SuspendState extends tg.c_2
{
    public int labelState;
    public dh.y_2 owner;
    public Object result;

    public SuspendState(final rg.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit on the label, so label 1 becomes 0x80000001, while the lower bits stay
        // unchanged.
        this.labelState |= Integer.MIN_VALUE;
        // Re-enters the call with this frame as its continuation, so the stored result and flagged
        // label are read there.
        return mq.b_2.p(0L, null, this);
    }
}
