/*
 * Holds the state of a suspended LocalInviteStore.clearInvites call, with a UserId in L$0 and a
 * string in L$1. It re-enters clearInvites with null arguments and itself.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

public final class KeyContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public UserId L$0;
    public String L$1;
    public final LocalInviteStore this$0;

    public KeyContinuation(LocalInviteStore localInviteStore, tg.c_2 $completion) {
        super($completion);
        this.this$0 = localInviteStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearInvites(null, null, this);
    }
}
