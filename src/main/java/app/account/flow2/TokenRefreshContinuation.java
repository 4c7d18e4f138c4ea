/*
 * Keeps the token and resumed value of a suspended TokenRefresher.refresh call. invokeSuspend
 * marks the resumption in suspendBits, calls refresh again with this object and returns whatever
 * refresh returns.
 */
package app.account.flow2;

import app.misc.TokenRefresher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
    public int suspendBits;
    public Object value;

    public final TokenRefresher refresher;
    public String token;

    public TokenRefreshContinuation(TokenRefresher tokenRefresher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.refresher = tokenRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.refresher.refresh(null, null, this);
    }
}
