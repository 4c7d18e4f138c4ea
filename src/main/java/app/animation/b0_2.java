/*
 * Continuation frame for d0_2.a. Its fields keep the loop state that a needs across a suspension:
 * iterators, collections, lists, the counters k0 and l0, the current element i0 and the callback
 * i. invokeSuspend records the result and calls a again with null and this frame.
 */
package app.animation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class b0_2 extends ContinuationImpl {
    public y_2 X;
    public Collection Y;
    public Iterator Z;
    public n2_2 e0;
    public List f0;
    public List g0;
    public Iterator h0;
    public Function2 i;
    public Object i0;
    public Collection j0;
    public int k0;
    public int l0;
    public Object result;
    public int label;
    public d0_2 s;
    public final d0_2 this$0;

    public b0_2(d0_2 outer, ContinuationImpl completion) {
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
