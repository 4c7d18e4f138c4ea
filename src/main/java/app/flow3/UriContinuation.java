/*
 * Resume state for UriResolver.readUri, keeping a Uri, a string key and a size between
 * suspensions.
 */
package app.flow3;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriContinuation extends ContinuationImpl {
    public final UriResolver owner;

    public Object result;

    public int label;

    public Uri index;

    public String key;

    public long size;

    public UriContinuation(UriResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * readUri is static, so the owner is passed as its first argument, with null for the next two
     * and this frame last.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return UriResolver.readUri(this.owner, null, null, this);
    }
}
