/*
 * Tracks a single subscription and two snapshot sets, a pending one and a current one, which
 * applyChanges swaps under the lock so the retired set can be reused. The constructor adds a
 * SnapshotWriteObserver to the shared o3.m_2.h collection while holding o3.m_2.c, and keeps a
 * cleanup handler built around that observer for release() to run. Call order is manage, then
 * applyChanges as changes arrive, then release.
 */
package app.state;

import java.util.Collection;

public final class SingleSubscriptionFlowManager extends CodecBase {
    public final io.sentry.android.core.d_2 cleanupHandler;
    public Object pendingValue;
    public f1.m0_2 pendingSnapshot;
    public Object savedValue;
    public f1.m0_2 currentSnapshot;

    public pk.a0_2 subscription;

    public final SwitchFunction subscriptionFlow = new SwitchFunction(0, this);

    public SingleSubscriptionFlowManager() {
        super(0);
        SnapshotWriteObserver observer = new SnapshotWriteObserver(3, this);
        o3.m_2.e(o3.m_2.a);
        synchronized (o3.m_2.c) {
            o3.m_2.h = og.o_2.X0((Collection) o3.m_2.h, observer);
        }
        this.cleanupHandler = new io.sentry.android.core.d_2(6, observer);
    }

    @Override
    public final ch.l manage(pk.a0_2 subscription) {
        pk.a0_2 current = this.subscription;
        // The check passes on the first call and when the same subscription is passed again; only
        // a different non-null one reaches the failure. Every call returns the same
        // subscriptionFlow instance.
        if (current != null && !current.equals(subscription)) {
            RuntimeErrors.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription;
        return subscriptionFlow;
    }

    @Override
    public final void resetSnapshots(pk.a0_2 subscription) {
        this.pendingValue = null;
        this.pendingSnapshot = null;
    }

    @Override
    public final void applyChanges() {
        synchronized (lock) {
            this.savedValue = pendingValue;
            // With no pending set there is nothing to swap, so the current set is dropped.
            if (this.pendingSnapshot == null) {
                this.currentSnapshot = null;
            } else {
                // Creating a set here means the swap always leaves pendingSnapshot non-null, ready
                // for the next round.
                if (this.currentSnapshot == null) {
                    f1.m0_2 emptySet = f1.t0_2.a;
                    this.currentSnapshot = new f1.m0_2();
                }

                // Swap the sets so the previous one can be reused for the next pending changes
                f1.m0_2 tempSnapshot = this.currentSnapshot;
                this.currentSnapshot = this.pendingSnapshot;
                this.pendingSnapshot = tempSnapshot;
            }
        }
    }

    @Override
    public final void release() {
        // The handler runs first; the pending fields are cleared outside the lock, and the fields
        // applyChanges writes are cleared inside it.
        this.cleanupHandler.a();
        this.pendingValue = null;
        this.pendingSnapshot = null;
        synchronized(lock) {
            this.subscription = null;
            this.savedValue = null;
            this.currentSnapshot = null;
        }
    }
}
