/*
 * Resume state for ToAccountContinuation.resolveTargets, holding the user id, item list, count and
 * current TargetItem between suspensions.
 */
package app.flow3;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;
import targets.TargetItem;

public final class TargetContinuation extends ContinuationImpl {
    public final ToAccountContinuation owner;

    public Object result;

    public int label;

    public UserId userId;

    public List items;

    public int count;

    public TargetItem item;

    public TargetContinuation(ToAccountContinuation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the incoming result, sets the top bit of label and calls resolveTargets again with
     * null arguments, returning whatever it returns.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveTargets(null, null, this);
    }
}
