/*
 * Resume state for GroupRepository.refreshGroups, keeping a UserId between suspensions.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class BooleanContinuation extends ContinuationImpl {
    public final GroupRepository owner;

    public Object result;

    public int label;

    public UserId userId;

    public BooleanContinuation(GroupRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Re-enters refreshGroups with null, false and this frame after saving result and setting the
     * sign bit of label.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshGroups(null, false, this);
    }
}
