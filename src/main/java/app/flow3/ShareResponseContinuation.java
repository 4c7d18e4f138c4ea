/*
 * Preserves the share id, user, share entity and server response for LocalInviteStore.storeShare
 * between suspensions. On resume, it stores the incoming value and re-enters storeShare with
 * itself.
 */
package app.flow3;

import app.model.ShareEntity;
import me.proton.core.domain.entity.UserId;

import proton.android.pass.data.impl.responses.ShareResponse;

public final class ShareResponseContinuation extends tg.c_2 {
    public String shareId;
    public UserId userId;
    public ShareEntity share;
    public ShareResponse response;
    public Object result;
    public int label;
    public final LocalInviteStore store;

    public ShareResponseContinuation(LocalInviteStore store, tg.c_2 c) {
        super(c);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the call as a resumption of the state machine
        this.label |= Integer.MIN_VALUE;
        // Whatever storeShare returns is passed straight back.
        return store.storeShare(null, null, this);
    }
}
