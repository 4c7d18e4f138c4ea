/*
 * Holds TextMapper.mapForUser's user id, iterator and index between resumptions; invokeSuspend
 * saves the resumed value and re-enters mapForUser with two null arguments and this object.
 */
package app.flow3;

import java.util.Iterator;

import app.dorvitec.TextMapper;
import me.proton.core.domain.entity.UserId;

public final class IteratorContinuation2 extends tg.c_2 {
    public Object result;
    public int label;
    public final TextMapper owner;
    public UserId userId;
    public Iterator iterator;
    public int index;

    public IteratorContinuation2(TextMapper owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapForUser(null, null, this);
    }
}
