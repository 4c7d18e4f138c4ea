/*
 * Resume state for WrapperDelegate.checkEnabled, holding the latest result and a flags word across
 * suspensions.
 */
package app.account.flow2;

import app.support2.WrapperDelegate;

public final class WriteContinuation extends tg.c_2 {
    public int flags;
    public Object result;
    public final WrapperDelegate owner;

    public WriteContinuation(WrapperDelegate owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of flags is set before checkEnabled is re-entered with null and this object.
        this.flags |= 0x80000000;
        return owner.checkEnabled(null, this);
    }
}
