/*
 * Suspend lambda on a qk.k_2 receiver, bound to the captured c1_2 and split into two variants by
 * i. Variant 0 passes 0 to k on the state's f, and variant 1 passes 0 to k on its e. invoke builds
 * a fresh copy through create and runs it once with Unit, then returns Unit without suspending.
 */
package app.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class b1_2 extends SuspendLambda implements Function2 {
    public final int i;
    public final c1_2 s;

    public b1_2(c1_2 state, Continuation completion, int classId) {
        // The arity is fixed at two: the receiver and the continuation.
        super(2, completion);
        i = classId;
        s = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (i) {
            case 0:
                return new b1_2(s, completion, 0);
            default:
                return new b1_2(s, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        int classId = this.i;
        // The receiver is cast before the branch, so an argument that is not a qk.k_2 fails for
        // both variants.
        qk.k_2 collector = (qk.k_2) receiver;
        Continuation completion = (Continuation) continuation;
        switch (classId) {
            case 0:
                {
                    b1_2 lambda = (b1_2) create(collector, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    b1_2 lambda = (b1_2) create(collector, completion);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.i;
        Unit unit = Unit.INSTANCE;
        c1_2 state = this.s;
        switch (classId) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    mn.v_2.e0(result);
                    // new Integer creates a separate object on each call, even though the value is
                    // always 0.
                    state.f.k(new Integer(0));
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    mn.v_2.e0(result);
                    state.e.k(new Integer(0));
                    return unit;
                }
        }
    }
}
