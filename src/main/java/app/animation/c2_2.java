/*
 * Continuation frame for e2_2.b. It holds the lists, objects, flag j0 and counters k0, l0 and m0
 * that b keeps across a suspension, plus a d0_2 in s. invokeSuspend records the result and calls b
 * with null and this frame.
 */
package app.animation;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c2_2 extends ContinuationImpl {
    public ArrayList X;
    public ArrayList Y;
    public Object Z;
    public Object e0;
    public Object f0;
    public Object g0;
    public Object h0;
    public e2_2 i;
    public ArrayList i0;
    public boolean j0;
    public int k0;
    public int l0;
    public int m0;
    public Object result;
    public int label;
    public d0_2 s;
    public final e2_2 this$0;

    public c2_2(e2_2 outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the state machine that it is being resumed.
        label |= 0x80000000;
        return this$0.b(null, this);
    }
}
