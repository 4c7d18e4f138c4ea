/*
 * Keeps the label, the last resumed value and an ApiRequest for a suspended SuspendStep.execute
 * call, and re-enters that method on resumption.
 */
package app.result;

import proton.pass.util.ApiRequest;

import app.totp.SuspendStep;

public final class SuspendContinuation extends tg.c_2 {
    
    public final SuspendStep owner;
    
    public Object result;
    
    public ApiRequest request;
    
    public int label;

    public SuspendContinuation(SuspendStep owner, tg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null, null and this object.
        return this.owner.execute(null, null, this);
    }
}
