/*
 * Keeps LocalInviteStore.saveShare's share response, share key and a count between resumptions;
 * invokeSuspend records the resumed value in result and re-enters saveShare with itself as the
 * continuation.
 */
package app.flow3;

import keys.ShareKey;
import proton.android.pass.data.impl.responses.ShareResponse;

public final class ShareResponseContinuation2 extends tg.c_2 {
    public Object result;
    public int label;
    public ShareResponse shareResponse;
    public ShareKey shareKey;
    public int count;
    public final LocalInviteStore owner;

    public ShareResponseContinuation2(LocalInviteStore owner, tg.c_2 $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set while the low bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveShare(null, null, null, this);
    }
}
