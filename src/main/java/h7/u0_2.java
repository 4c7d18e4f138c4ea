/*
 * Two-argument suspend lambda whose body is picked by i. Variant 0 only runs the check on the
 * incoming result, while variant 1 also reports ServerSessionRejected through SessionReporter.
 * invoke builds a fresh copy through create and runs its body once with Unit, returning Unit
 * without ever suspending.
 */
package h7;

import app.errors.ServerErrorCode;
import app.reporting.SessionReporter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import me.proton.core.account.domain.entity.Account;

public final class u0_2 extends SuspendLambda implements Function2 {
    public final int i;

    /**
     * classId selects the variant; create always passes an arity of 2.
     */
    public u0_2(int arity, Continuation completion, int classId) {
        super(arity, completion);
        this.i = classId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // value is dropped because neither body reads its receiver; only the variant and the new
        // completion carry over.
        switch (i) {
            case 0:
                return new u0_2(2, completion, 0);
            default:
                return new u0_2(2, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (i) {
            case 0:
                {
                    // Variant 0 casts its receiver to qk.k_2 and variant 1 to Account, so a
                    // receiver of another type throws ClassCastException before the body runs.
                    u0_2 lambda = (u0_2) create((qk.k_2) receiver, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    // The body never suspends, so its return value is ignored and Unit is returned
                    // directly.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    u0_2 lambda = (u0_2) create((Account) receiver, (Continuation) continuation);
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
        switch (classId) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    mn.v_2.e0(result);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    mn.v_2.e0(result);
                    // create makes a new instance on every invoke, so one report is made per
                    // invoke call of this variant.
                    SessionReporter.report(ServerErrorCode.ServerSessionRejected);
                    return unit;
                }
        }
    }
}
