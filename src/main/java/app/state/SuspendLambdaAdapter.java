/*
 * Suspend lambdas that each test one value and return a Boolean, with kind choosing the test. Kind
 * 0 checks for WorkerState.ShutDown, kind 1 accepts any status that is not a FailedStatus, and
 * kind 2 accepts any phase other than Phase.START. invoke makes a fresh instance through create
 * that carries the argument in value, then runs invokeSuspend on it, so the instance holding the
 * argument is never the one that was called.
 */
package app.state;

import app.account.flow.FailedStatus;
import app.account.flow.StatusCode;
import app.phases.Phase;
import app.util.ResultHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaAdapter extends SuspendLambda implements Function2 {
    public Object value;
    public final int kind;

    public SuspendLambdaAdapter(int a, Continuation completion, int k) {
        super(a, completion);
        this.kind = k;
    }

    @Override
    public final Continuation create(Object v, Continuation completion) {
        switch (kind) {
            case 0: {
                // Each copy keeps the caller's kind and an arity of 2, matching Function2.
                SuspendLambdaAdapter instance = new SuspendLambdaAdapter(2, completion, 0);
                instance.value = v;
                return instance;
            }
            case 1: {
                SuspendLambdaAdapter instance = new SuspendLambdaAdapter(2, completion, 1);
                instance.value = v;
                return instance;
            }
            default: {
                SuspendLambdaAdapter instance = new SuspendLambdaAdapter(2, completion, 2);
                instance.value = v;
                return instance;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return ((SuspendLambdaAdapter) create((WorkerState) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLambdaAdapter) create((StatusCode) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendLambdaAdapter) create((Phase) p1, (Continuation) p2))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object dataObj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before any test runs.
        ResultHelpers.throwOnFailure(dataObj);

        // On an instance not made by create, value is null: kind 0 then returns false, and kinds 1
        // and 2 return true.
        switch (kind) {
            case 0:
                return (WorkerState) value == WorkerState.ShutDown;
            case 1:
                return !((StatusCode) value instanceof FailedStatus);
            default:
                return (Phase) value != Phase.START;
        }
    }
}
