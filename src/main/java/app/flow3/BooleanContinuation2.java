/*
 * Keeps an enabled flag and a user id for PassRepository.checkForUser; invokeSuspend stores the
 * resumed value and calls checkForUser again with a null argument and itself.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

public final class BooleanContinuation2 extends tg.c_2 {
    public Object result;
    public final PassRepository owner;
    public int label;
    public boolean enabled;
    public UserId userId;

    public BooleanContinuation2(PassRepository owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkForUser(null, this);
    }
}
