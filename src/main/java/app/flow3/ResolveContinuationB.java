/*
 * A continuation frame for LocalInviteStore.store: resuming it records the result and calls store
 * again with null arguments and this frame.
 */
package app.flow3;

import coroutine.ContinuationImpl;

public final class ResolveContinuationB extends ContinuationImpl {
    public int label;
    public Object result;
    public final LocalInviteStore this$0;

    public ResolveContinuationB(LocalInviteStore localInviteStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = localInviteStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption, so store continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.store(null, null, this);
    }
}
