/*
 * Resumes DatabaseOperation.execute with itself after storing the resumed value. It returns
 * COROUTINE_SUSPENDED unchanged and wraps any other outcome in Result.
 */
package app.database2;

import ng.Result;

import sg.CoroutineSingletons;

import coroutine.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final DatabaseOperation owner;

    public SuspendContinuation(DatabaseOperation databaseOperation, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = databaseOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a state of 2 becomes 0x80000002 and its low bits are kept.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.execute(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
