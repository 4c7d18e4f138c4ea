/*
 * Supplies SessionListenerImpl with its session manager wrapped in a dagger Lazy, so the manager
 * is resolved on first use rather than when the listener is built.
 */
package me.proton.core.accountmanager.data;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Objects;

public final class SessionListenerImpl_Factory implements Provider {
    private final Provider sessionManagerProvider;

    private SessionListenerImpl_Factory(Provider sessionManagerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
    }

    public static SessionListenerImpl_Factory create(
            Provider sessionManagerProvider) {
        return new SessionListenerImpl_Factory(sessionManagerProvider);
    }

    public static SessionListenerImpl newInstance(Lazy sessionManager) {
        return new SessionListenerImpl(sessionManager);
    }

    @Override
    public SessionListenerImpl get() {
        // A provider that already implements Lazy is passed through unchanged. Otherwise
        // DoubleCheck.lazy wraps it, so the first get on the Lazy resolves the manager and later
        // calls reuse it. requireNonNull makes a null provider fail here rather than later.
        Provider sessionManagerProvider = this.sessionManagerProvider;
        return newInstance(sessionManagerProvider instanceof Lazy ? (Lazy) sessionManagerProvider
                : DoubleCheck.lazy(Objects.requireNonNull(sessionManagerProvider)));
    }
}
