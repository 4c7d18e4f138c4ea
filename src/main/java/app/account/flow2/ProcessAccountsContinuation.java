/*
 * Carries the locals of a suspended AccountProcessor.process call, including the account state,
 * user, session state, key, primary flag and retry count, so the call can pick up where it
 * stopped. invokeSuspend stores the resumed value in result and re-enters process with this
 * object.
 */
package app.account.flow2;

import items.SessionState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;
import repository.AccountStateHolder;

public final class ProcessAccountsContinuation extends ContinuationImpl {
    public int resultState;
    public AccountStateHolder accountState;
    public UserId userId;
    public SessionState sessionState;
    public String userKey;
    public boolean isPrimary;
    public int retryCount;
    public Object result;
    public int stateBits;
    public int suspendBits;
    public Object pendingValue;
    public int step;

    public final AccountProcessor processor;

    public ProcessAccountsContinuation(AccountProcessor accountProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.processor = accountProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of suspendBits marks this as a resumption, which process can test
        // before reusing this object.
        this.suspendBits |= Integer.MIN_VALUE;
        return this.processor.process(null, null, null, null, false, this);
    }
}
