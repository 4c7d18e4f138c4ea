/*
 * Resume state for LocalInviteStore.loadForAddress, keeping an AddressId and its AddressData
 * across suspensions.
 */
package app.flow3;

import me.proton.core.user.domain.entity.AddressId;

import address.AddressData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddressContinuation extends ContinuationImpl {
    public final LocalInviteStore owner;

    public Object result;

    public int label;

    public AddressId addressId;

    public AddressData addressData;

    public AddressContinuation(LocalInviteStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the result, sets the sign bit of label and re-enters loadForAddress with three null
     * arguments and this frame.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadForAddress(null, null, null, this);
    }
}
