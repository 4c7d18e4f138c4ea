/*
 * Holds the suspended state of UserPlanWorkerLauncher.doWork for one owner: the last resume value,
 * a flags word and a user id. Each resume stores the value, marks the flags, and re-enters doWork
 * with this frame.
 */
package launcher;

import coroutine.ContinuationImpl;

import me.proton.core.domain.entity.UserId;

public final class UserPlanWorkerContinuation
        extends ContinuationImpl {
    public final UserPlanWorkerLauncher owner;
    public Object result;
    public int flags;
    public UserId userId;

    public UserPlanWorkerContinuation(UserPlanWorkerLauncher owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state as resumed.
        this.flags |= Integer.MIN_VALUE;
        // The null argument and this frame let doWork resume from the stored state instead of
        // starting afresh.
        return UserPlanWorkerLauncher.doWork(this.owner, null, this);
    }
}
