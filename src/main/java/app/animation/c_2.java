/*
 * Continuation frame for a10.b_2.d. invokeSuspend records the resumed value and calls d with null
 * and this frame, so d can continue from the values saved in i and s.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c_2 extends ContinuationImpl {
    public Object result;
    public int label;
    public a10.b_2 i;
    public og.a0_2 s;
    public final a10.b_2 this$0;

    public c_2(a10.b_2 outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        label |= 0x80000000;
        return this$0.d(null, this);
    }
}
