/*
 * Continuation frame for b0_2.i. invokeSuspend stores the value it is resumed with in result and
 * calls i again with this frame, so i can pick up from the values saved in i and s.
 */
package h7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class t_2 extends ContinuationImpl {
    public Object result;
    public int label;
    public b0_2 i;
    public int s;
    public final b0_2 this$0;

    public t_2(b0_2 outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        label |= 0x80000000;
        return this$0.i(this);
    }
}
