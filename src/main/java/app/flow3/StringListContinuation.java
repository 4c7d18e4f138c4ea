/*
 * Resume state for GroupRepository.loadGroups, keeping a string, a list, a user id and a count
 * alive across suspensions.
 */
package app.flow3;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class StringListContinuation extends ContinuationImpl {
    public final GroupRepository owner;

    public Object result;

    public int label;

    public String index;

    public List items;

    public UserId userId;

    public int count;

    public StringListContinuation(GroupRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result, marks label with its sign bit and re-enters loadGroups with null
     * arguments and this frame.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadGroups(null, null, this);
    }
}
