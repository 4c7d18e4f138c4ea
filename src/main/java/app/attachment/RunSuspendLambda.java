/*
 * Suspend lambda that, when run, calls b() on the stored u_2 task and returns unit. invoke()
 * builds a fresh copy through create() with the given continuation, runs its invokeSuspend
 * directly and returns unit itself. All three lambdaId branches take identical paths, and create()
 * passes the id on so the copy takes the same branch.
 */
package app.attachment;

import app.functions.p_2;

import mn.v_2;

import ng.d0_2;

import app.coroutines4.a0_2;

import app.coroutines6.c_2;

import coroutine.i_2;

import focus.u_2;

public final class RunSuspendLambda extends i_2 implements p_2 {
    public final int lambdaId;
    public final u_2 task;

    public RunSuspendLambda(u_2 lifecycle, c_2 continuation, int i) {
        super(2, continuation);
        this.lambdaId = i;
        this.task = lifecycle;
    }

    @Override
    public final c_2 create(Object value, c_2 continuation) {
        // Ids other than 0 and 1 become 2 in the copy.
        switch (this.lambdaId) {
            case 0:
                return new RunSuspendLambda(this.task, continuation, 0);
            case 1:
                return new RunSuspendLambda(this.task, continuation, 1);
            default:
                return new RunSuspendLambda(this.task, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.lambdaId;
        a0_2 coroutineScope = (a0_2) scope;
        c_2 completion = (c_2) continuation;
        d0_2 unit = d0_2.a;
        switch (i) {
            case 0:
                ((RunSuspendLambda) create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
            case 1:
                ((RunSuspendLambda) create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((RunSuspendLambda) create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
        int i = this.lambdaId;
        d0_2 unit = d0_2.a;
        switch (i) {
            // Every branch passes the incoming result to v_2.e0 before calling b(), and no branch
            // returns COROUTINE_SUSPENDED.
            case 0:
                v_2.e0(result);
                this.task.b();
                return unit;
            case 1:
                v_2.e0(result);
                this.task.b();
                return unit;
            default:
                v_2.e0(result);
                this.task.b();
                return unit;
        }
    }
}
