/*
 * A continuation frame for LocalInviteStore.load: resuming it records the result and calls load
 * again with null arguments and this frame.
 */
package app.flow3;

import coroutine.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LocalInviteStore this$0;

    public ResolveContinuation(LocalInviteStore localInviteStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = localInviteStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so load reads its arguments from the frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
