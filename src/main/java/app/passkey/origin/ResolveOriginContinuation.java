/*
 * Saves the suspended state of OriginRequestResolver.resolveFromRequest so the call can resume;
 * the fields hold its inputs and the value it resumes with.
 */
package app.passkey.origin;

import android.content.Context;

public final class ResolveOriginContinuation extends tg.c_2 {

    public Context context;
    public z6.m_2 request;
    public boolean flag;
    public Object result;
    public int label;
    public final OriginRequestResolver resolver;

    public ResolveOriginContinuation(OriginRequestResolver resolver, tg.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Every argument is null, so the re-entered call must read its inputs from this object.
        return this.resolver.resolveFromRequest(null, null, null, false, this);
    }
}
