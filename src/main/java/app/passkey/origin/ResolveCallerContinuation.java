/*
 * Resumption point for AppLockTypeViewModel.resolveCaller; it keeps no inputs of its own, only the
 * resumed value and label, and re-enters resolveCaller with null arguments.
 */
package app.passkey.origin;

public final class ResolveCallerContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final AppLockTypeViewModel resolver;

    public ResolveCallerContinuation(AppLockTypeViewModel resolver, tg.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.resolver.resolveCaller(null, null, null, this);
    }
}
