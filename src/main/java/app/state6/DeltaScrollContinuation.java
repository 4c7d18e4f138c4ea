/*
 * Suspension state for DeltaScroller.scroll. invokeSuspend stores the outcome, sets label's top
 * bit and calls scroll again with a null argument, zero delta and this object.
 */
package app.state6;

public final class DeltaScrollContinuation extends tg.c_2 {
    public int label;
    public Object result;
    public final DeltaScroller owner;

    public DeltaScrollContinuation(DeltaScroller owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        label |= 0x80000000;
        return owner.scroll(null, 0.0F, this);
    }
}
