/*
 * Carries InviteFetcher.fetchForShare's share response, share id and user id across suspension;
 * invokeSuspend saves the incoming value and hands this same object back to fetchForShare.
 */
package app.flow3;

import me.proton.core.domain.entity.UserId;

import proton.android.pass.data.impl.responses.ShareResponse;

public final class ShareResponseUserContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public ShareResponse shareResponse;
    public String shareId;
    public UserId userId;
    public final InviteFetcher owner;

    public ShareResponseUserContinuation(InviteFetcher owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Only this object, not the null arguments, carries state into the call.
        return this.owner.fetchForShare(null, null, this);
    }
}
