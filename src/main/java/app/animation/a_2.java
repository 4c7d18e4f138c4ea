/*
 * Continuation frame for b_2.a. invokeSuspend records the resumed result and calls a with null and
 * this frame, so a can continue from the values saved in i and s instead of starting over.
 */
package app.animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class a_2 extends ContinuationImpl {
    public Object result;
    public int label;
    public b_2 i;
    public og.a0_2 s;
    public final b_2 this$0;

    public a_2(b_2 outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        label |= 0x80000000;
        return this$0.a(null, this);
    }
}
