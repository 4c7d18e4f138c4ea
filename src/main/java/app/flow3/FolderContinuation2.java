/*
 * Resume state for BreachRepository.fetchBreaches, keeping two Object slots, a BreachEntry, a user
 * id and three int counters between suspensions.
 */
package app.flow3;

import app.breach.BreachEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class FolderContinuation2 extends ContinuationImpl {
    public final BreachRepository owner;

    public Object result;

    public int label;

    public Object index;

    public Object value;

    public BreachEntry folder;

    public UserId userId;

    public int position;

    public int count;

    public int total;

    public FolderContinuation2(BreachRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores result, sets the sign bit of label and re-enters fetchBreaches with two null
     * arguments and this frame, returning whatever it yields.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBreaches(null, null, this);
    }
}
