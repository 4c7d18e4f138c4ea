/*
 * Holds the suspension state of AppLockEffectBlock.applyEffect, with the AppLockState in model
 * carried across the suspension point.
 */
package app.itemdetails.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import applock.AppLockState;

public final class DetailsContinuation extends ContinuationImpl {
    public int label;
    public AppLockState model;
    public Object result;
    public final AppLockEffectBlock this$0;

    public DetailsContinuation(AppLockEffectBlock block, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this$0 = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the sign bit of label is set, applyEffect is re-entered with a null argument and
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this$0.applyEffect(null, this);
    }
}
