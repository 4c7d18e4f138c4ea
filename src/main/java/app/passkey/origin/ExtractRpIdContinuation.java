/*
 * Holds the suspended state of AppLockTypeViewModel.extractRpId, keeping the origin, request JSON
 * and rpId between steps; invokeSuspend stores the resumed value in result and calls extractRpId
 * again with only this object.
 */
package app.passkey.origin;

public final class ExtractRpIdContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public String origin;
    public String requestJson;
    public String rpId;
    public final AppLockTypeViewModel resolver;

    public ExtractRpIdContinuation(AppLockTypeViewModel resolver, tg.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.resolver.extractRpId(null, null, null, null, this);
    }
}
