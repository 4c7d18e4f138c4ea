/*
 * Resumption state for a Coordinator.withMutex call, keeping the call's locals in fields across
 * suspension.
 */
package cache;

import app.misc.Coordinator;

public final class StoreContinuation extends tg.c_2 {
    public wk.a_2 lastStore;
    public Object keyRef;
    public Object lastKey;
    public Coordinator cacheRef;
    public int suspendFlags;
    public Object result;
    public final Coordinator owner;

    public StoreContinuation(Coordinator coordinator, rg.c_2 continuation) {
        super(continuation);
        this.owner = coordinator;
    }

    /**
     * Stores the resumed value, sets the sign bit of suspendFlags, and re-enters owner.withMutex
     * with null key and block, so only this object carries state forward.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.withMutex(null, null, this);
    }
}
