package app.session;

import coroutine.ContinuationImpl;

public final class ReconcileContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SubscriptionCoordinator this$0;

    public ReconcileContinuation(SubscriptionCoordinator subscriptionCoordinator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = subscriptionCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SubscriptionCoordinator.reconcile(this.this$0, this);
    }
}
