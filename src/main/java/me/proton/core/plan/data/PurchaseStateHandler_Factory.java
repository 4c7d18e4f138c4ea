/*
 * Creates PurchaseStateHandler instances for Dagger from eight dependencies, ranging from a
 * coroutine scope provider and the purchase and user managers to WorkManager. create only stores
 * the providers, so no dependency is fetched until get runs. get then reads every provider once,
 * casts each result, and forwards the values to newInstance, which passes them to the constructor
 * in the same order.
 */
package me.proton.core.plan.data;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class PurchaseStateHandler_Factory implements Provider {
    /**
     * Each field holds the source for one constructor argument. Field order matches the argument
     * order used in get and newInstance.
     */
    private final Provider scopeProvider;

    private final Provider purchaseManagerProvider;

    private final Provider userManagerProvider;

    private final Provider sessionProvider;

    private final Provider clientIdProvider;

    private final Provider humanVerificationManagerProvider;

    private final Provider accountWorkflowHandlerProvider;

    private final Provider workManagerProvider;

    /**
     * The constructor is private, so instances come only through create. Its parameter order must
     * match create's, because create passes the providers positionally.
     */
    private PurchaseStateHandler_Factory(Provider scopeProvider,
            Provider purchaseManagerProvider, Provider userManagerProvider,
            Provider sessionProvider, Provider clientIdProvider,
            Provider humanVerificationManagerProvider,
            Provider accountWorkflowHandlerProvider, Provider workManagerProvider) {
        this.scopeProvider = scopeProvider;
        this.purchaseManagerProvider = purchaseManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.sessionProvider = sessionProvider;
        this.clientIdProvider = clientIdProvider;
        this.humanVerificationManagerProvider = humanVerificationManagerProvider;
        this.accountWorkflowHandlerProvider = accountWorkflowHandlerProvider;
        this.workManagerProvider = workManagerProvider;
    }

    @Override
    public PurchaseStateHandler get() {
        // Every provider is read on each get. Whether the handler shares a dependency with other
        // objects therefore depends on how that provider was bound. A provider of the wrong type
        // fails with ClassCastException before the constructor runs.
        return newInstance((CoroutineScopeProvider) scopeProvider.get(), (PurchaseManager) purchaseManagerProvider.get(), (UserManager) userManagerProvider.get(), (SessionProvider) sessionProvider.get(), (ClientIdProvider) clientIdProvider.get(), (HumanVerificationManager) humanVerificationManagerProvider.get(), (AccountWorkflowHandler) accountWorkflowHandlerProvider.get(), (WorkManager) workManagerProvider.get());
    }

    public static PurchaseStateHandler_Factory create(Provider scopeProvider,
            Provider purchaseManagerProvider, Provider userManagerProvider,
            Provider sessionProvider, Provider clientIdProvider,
            Provider humanVerificationManagerProvider,
            Provider accountWorkflowHandlerProvider, Provider workManagerProvider) {
        return new PurchaseStateHandler_Factory(scopeProvider, purchaseManagerProvider, userManagerProvider, sessionProvider, clientIdProvider, humanVerificationManagerProvider, accountWorkflowHandlerProvider, workManagerProvider);
    }

    /**
     * Lets code that already holds all eight dependencies build the handler without wrapping them
     * in providers.
     */
    public static PurchaseStateHandler newInstance(CoroutineScopeProvider scopeProvider,
            PurchaseManager purchaseManager, UserManager userManager,
            SessionProvider sessionProvider, ClientIdProvider clientIdProvider,
            HumanVerificationManager humanVerificationManager,
            AccountWorkflowHandler accountWorkflowHandler, WorkManager workManager) {
        return new PurchaseStateHandler(scopeProvider, purchaseManager, userManager, sessionProvider, clientIdProvider, humanVerificationManager, accountWorkflowHandler, workManager);
    }
}
