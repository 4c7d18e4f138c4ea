/*
 * Suspended state of InviteFetcher.fetchInvite, saving an OrgState, a key, a user id and a token.
 * Resuming sets the sign bit of label and calls fetchInvite with five nulls and itself.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import me.proton.core.domain.entity.UserId;

public final class ContinuationAf extends ContinuationImpl {
    public final InviteFetcher owner;

    public OrgState form;

    public String key;

    public int label;

    public Object result;

    public UserId userId;

    public String token;

    public ContinuationAf(InviteFetcher owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchInvite(null, null, null, null, null, this);
    }
}
