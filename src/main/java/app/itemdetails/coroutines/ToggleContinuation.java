/*
 * Holds the suspension state of AppLockEffectBlock.toggle, with flag and result carried across the
 * suspension point.
 */
package app.itemdetails.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public int label;
    public boolean flag;
    public Object result;
    public final AppLockEffectBlock this$0;

    public ToggleContinuation(AppLockEffectBlock block, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this$0 = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the sign bit of label is set, toggle is re-entered with false and this object as
        // its continuation.
        this.label |= Integer.MIN_VALUE;
        return this$0.toggle(false, this);
    }
}
