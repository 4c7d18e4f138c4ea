/*
 * Resumes AppLockTypeViewModel.findOrigin, the lookup PasskeyOriginResolver delegates to. No
 * inputs are saved here, only the resumed value and label, before findOrigin is re-entered.
 */
package app.passkey.origin;

public final class FindOriginContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final AppLockTypeViewModel resolver;

    public FindOriginContinuation(AppLockTypeViewModel resolver, tg.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.resolver.findOrigin(null, null, null, this);
    }
}
