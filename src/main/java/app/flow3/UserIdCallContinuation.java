/*
 * Carries TextMapper.mapText's user id, text and key between resumptions; invokeSuspend saves the
 * result and re-enters mapText with three null arguments and itself.
 */
package app.flow3;

import app.dorvitec.TextMapper;
import me.proton.core.domain.entity.UserId;

public final class UserIdCallContinuation extends tg.c_2 {
    public Object result;
    public final TextMapper owner;
    public int label;
    public UserId userId;
    public String text;
    public String key;

    public UserIdCallContinuation(TextMapper owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR keeps the existing low bits and adds the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapText(null, null, null, this);
    }
}
