/*
 * Continuation frame for e2_2.a. On resume it records the result and calls a with null and this
 * frame, so a can restore its saved i.
 */
package app.animation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b2_2 extends ContinuationImpl {
    public int label;
    public e2_2 i;
    public Object result;
    public final e2_2 this$0;

    public b2_2(e2_2 outer, ContinuationImpl completion) {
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
