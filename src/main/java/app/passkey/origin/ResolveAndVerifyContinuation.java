/*
 * Suspended state for AppLockTypeViewModel.resolveAndVerify, saving origin, request JSON, rpId,
 * key bytes, caller and VerificationMode across suspension. invokeSuspend records the resumed
 * value, sets the top bit of label and calls resolveAndVerify again, passing only this
 * continuation.
 */
package app.passkey.origin;

public final class ResolveAndVerifyContinuation extends tg.c_2 {

    public Object result;
    public int label;
    public String origin;
    public String requestJson;
    public String rpId;
    public byte[] keyBytes;
    public String caller;
    public VerificationMode action;

    public final AppLockTypeViewModel resolver;

    public ResolveAndVerifyContinuation(AppLockTypeViewModel resolver, tg.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.resolver.resolveAndVerify(null, null, null, null, null, this);
    }
}
