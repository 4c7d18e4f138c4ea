/*
 * State kept while AppLockTypeViewModel.extractOrigin is suspended: origin, request JSON and rpId
 * survive in fields, and invokeSuspend saves the resumed value and calls extractOrigin again with
 * null arguments and this continuation.
 */
package app.passkey.origin;

public final class ExtractOriginContinuation extends tg.c_2 {

    public Object result;
    public int label;
    public String origin;
    public String requestJson;
    public String rpId;
    public final AppLockTypeViewModel resolver;

    public ExtractOriginContinuation(AppLockTypeViewModel resolver, tg.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.resolver.extractOrigin(null, null, null, null, this);
    }
}
