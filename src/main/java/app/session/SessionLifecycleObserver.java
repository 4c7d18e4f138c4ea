package app.session;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g1_2;
import app.coroutines4.BuildersKt;
import app.functions.TimestampLambda;
import app.kotlin.reflection.Intrinsics;
import app.prefs.PrefsEventRecorder;

public final class SessionLifecycleObserver implements DefaultLifecycleObserver {
    public final SubscriptionCoordinator owner;

    public SessionLifecycleObserver(SubscriptionCoordinator subscriptionCoordinator) {
        this.owner = subscriptionCoordinator;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter("owner", lifecycleOwner);
        SubscriptionCoordinator subscriptionCoordinator = this.owner;
        BuildersKt.launch(g1_2.f(subscriptionCoordinator.lifecycleOwner.getLifecycle()), null, null, new CoordinatorLambda(subscriptionCoordinator, null, 0), 3);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter("owner", lifecycleOwner);
        PrefsEventRecorder prefsEventRecorder = this.owner.recorder;
        long currentTimeMillis = System.currentTimeMillis();
        prefsEventRecorder.getClass();
        prefsEventRecorder.record(new TimestampLambda(4, currentTimeMillis));
    }
}
