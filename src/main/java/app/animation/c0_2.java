/*
 * Continuation frame for d0_2.b. It keeps what b needs between suspensions, including iterators,
 * several collections, the int array f0 and the callback i. invokeSuspend records the result and
 * calls b again with null and this frame.
 */
package app.animation;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class c0_2 extends ContinuationImpl {
    public y_2 X;
    public Collection Y;
    public Iterator Z;
    public n2_2 e0;
    public int[] f0;
    public Collection g0;
    public Iterator h0;
    public Function2 i;
    public Collection i0;
    public Collection j0;
    public Object result;
    public int label;
    public d0_2 s;
    public final d0_2 this$0;

    public c0_2(d0_2 outer, ContinuationImpl completion) {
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
