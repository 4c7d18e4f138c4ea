/*
 * Keeps the KeyRequest of a suspended PlansOrchestrator.buildPlans call across a suspension. When
 * resumed, invokeSuspend records the incoming value, flags the sign bit of suspendBits and calls
 * buildPlans again with this continuation.
 */
package app.account.flow2;

import app.misc.PlansOrchestrator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import requests.KeyRequest;

public final class KeyLoadContinuation extends ContinuationImpl {
    public KeyRequest key;
    public int suspendBits;

    public final PlansOrchestrator orchestrator;
    public Object value;

    public KeyLoadContinuation(PlansOrchestrator plansOrchestrator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.orchestrator = plansOrchestrator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendBits |= Integer.MIN_VALUE;
        return this.orchestrator.buildPlans(null, null, this);
    }
}
