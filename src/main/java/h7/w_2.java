/*
 * Continuation frame for the static b0_2.g. Fields such as X, Y, Z, e0, i and s hold what g keeps
 * across a suspension. invokeSuspend records the result and calls g with the outer b0_2, false and
 * this frame.
 */
package h7;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class w_2 extends ContinuationImpl {
    public Serializable X;
    public dh.y_2 Y;
    public boolean Z;
    public int e0;
    public Object result;
    public int label;
    public Object i;
    public Object s;
    public final b0_2 this$0;

    public w_2(b0_2 outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        label |= 0x80000000;
        return b0_2.g(this$0, false, this);
    }
}
