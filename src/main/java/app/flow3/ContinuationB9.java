/*
 * Keeps the user id, label and resume result while DeviceRepository.refresh is suspended. It then
 * calls refresh again with a null argument and itself after setting the sign bit of label.
 */
package app.flow3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import me.proton.core.domain.entity.UserId;

public final class ContinuationB9 extends ContinuationImpl {
    public final DeviceRepository owner;

    public UserId userId;

    public Object result;

    public int label;

    public ContinuationB9(DeviceRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.refresh(null, this);
    }
}
