/*
 * A continuation frame for ShareSyncer.sync that saves the user id, a string and a ShareState
 * across suspension. Resuming re-enters sync with this frame.
 */
package app.flow3;

import app.sync.ShareState;
import coroutine.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class ShareContinuation2 extends ContinuationImpl {
    public UserId L$0;
    public String L$1;
    public ShareState L$2;
    public Object result;
    public int label;
    public final ShareSyncer this$0;

    public ShareContinuation2(ShareSyncer shareSyncer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = shareSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so sync restores its locals from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(null, null, null, this);
    }
}
