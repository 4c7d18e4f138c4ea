/*
 * Continuation frame for b0_2.k. invokeSuspend records the result and calls k with null, false and
 * this frame, so k can restore its saved i.
 */
package h7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class z_2 extends ContinuationImpl {
    public int label;
    public dh.w_2 i;
    public Object result;
    public final b0_2 this$0;

    public z_2(b0_2 outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        label |= 0x80000000;
        return this$0.k(null, false, this);
    }
}
