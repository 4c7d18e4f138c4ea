/*
 * Continuation frame for the static b0_2.f. On resume it records the result and calls f with the
 * outer b0_2, false and this frame, so f can continue from the values saved in i, s and X.
 */
package h7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class u_2 extends ContinuationImpl {
    public boolean X;
    public Object result;
    public int label;
    public b0_2 i;
    public State s;
    public final b0_2 this$0;

    public u_2(b0_2 outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        label |= 0x80000000;
        return b0_2.f(this$0, false, this);
    }
}
