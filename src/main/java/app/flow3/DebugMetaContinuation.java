/*
 * A continuation frame for method E0 of its owner: it saves a user id across suspension, and
 * resuming calls E0 with null, false and this frame.
 */
package app.flow3;

import coroutine.ContinuationImpl;
import io.sentry.internal.debugmeta.c_2;
import me.proton.core.domain.entity.UserId;

public final class DebugMetaContinuation extends ContinuationImpl {
    public int label;
    public UserId L$0;
    public Object result;
    public final c_2 this$0;

    public DebugMetaContinuation(c_2 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so the saved user id is used.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.E0(null, false, this);
    }
}
