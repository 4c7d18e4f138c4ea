/*
 * Carries the suspended state of OriginRequestResolver.resolveRpId. The request, caller, context,
 * rpId and Origin found so far are kept in these fields across suspension, and invokeSuspend
 * re-enters resolveRpId with this object.
 */
package app.passkey.origin;

import android.content.Context;

import caller.CallerInfo;

public final class ResolveRpIdContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public z6.m_2 request;
    public z6.m_2 requestRef;
    public String rpId;
    public CallerInfo callerInfo;
    public Origin origin;
    public Context appContext;
    public Context appContextRef;
    public OriginRequestResolver resolverState;
    public CallerInfo callingApp;
    public String requestJson;
    public final OriginRequestResolver resolver;

    public ResolveRpIdContinuation(OriginRequestResolver resolver, tg.c_2 continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, and the lower bits are kept.
        this.label |= 0x80000000;
        return this.resolver.resolveRpId(null, null, null, this);
    }
}
