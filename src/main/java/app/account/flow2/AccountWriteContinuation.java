/*
 * Holds the key, name and user id of a suspended ContextBinding.bind call so the binding can carry
 * on after it suspends. invokeSuspend saves the resumed value and re-enters bind with this
 * continuation.
 */
package app.account.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class AccountWriteContinuation extends ContinuationImpl {
    public String key;
    public String name;
    public int suspendBits;

    public final ContextBinding binding;
    public UserId userId;
    public Object value;

    public AccountWriteContinuation(ContextBinding contextBinding, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.binding = contextBinding;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.binding.bind(null, null, this);
    }
}
