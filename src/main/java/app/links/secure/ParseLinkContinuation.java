/*
 * Resumption frame for ResultCallback.resolveLink that keeps the key, url, resolved link and step
 * counter across suspensions. On resume it re-enters resolveLink with null arguments and itself,
 * and wraps a finished answer in a SecureLinkId.
 */
package app.links.secure;

import app.device.ResultCallback;

import coroutine.ContinuationImpl;

import resolution.ResolvedLink;

import securelink.SecureLinkId;

import suspension.CoroutineSingletons;

public final class ParseLinkContinuation extends ContinuationImpl {
    public String key;
    public final ResultCallback this$0;
    public ResolvedLink resolvedLink;
    public Object result;
    public int label;
    public String url;

    public ParseLinkContinuation(ResultCallback resolve, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = resolve;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object resolveLink = this.this$0.resolveLink(null, null, null, this);
        // The suspension sentinel is passed up unchanged; any other result must be a String, or
        // the cast below throws ClassCastException.
        if (resolveLink == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resolveLink;
        }
        return new SecureLinkId((String) resolveLink);
    }
}
