/*
 * Creates PerformSubscribeImpl objects for Dagger from an optional AcknowledgeGooglePlayPurchase,
 * a PlansRepository, a HumanVerificationManager and a ClientIdProvider. create stores four
 * providers, and get pulls one value from each and forwards them to newInstance, which calls the
 * constructor.
 */
package me.proton.core.plan.data.usecase;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase;
import me.proton.core.plan.domain.repository.PlansRepository;

public final class PerformSubscribeImpl_Factory implements Provider {
    /**
     * Supplies a java.util.Optional wrapping the acknowledgement use case rather than the use case
     * itself, so PerformSubscribeImpl may receive an empty Optional.
     */
    private final Provider acknowledgeGooglePlayPurchaseProvider;

    private final Provider plansRepositoryProvider;

    private final Provider humanVerificationManagerProvider;

    private final Provider clientIdProvider;

    private PerformSubscribeImpl_Factory(Provider acknowledgeGooglePlayPurchaseProvider,
            Provider plansRepositoryProvider, Provider humanVerificationManagerProvider,
            Provider clientIdProvider) {
        this.acknowledgeGooglePlayPurchaseProvider = acknowledgeGooglePlayPurchaseProvider;
        this.plansRepositoryProvider = plansRepositoryProvider;
        this.humanVerificationManagerProvider = humanVerificationManagerProvider;
        this.clientIdProvider = clientIdProvider;
    }

    @Override
    public PerformSubscribeImpl get() {
        // The cast to raw Optional checks only that the value is an Optional, not what it holds. A
        // wrong element type would surface only when PerformSubscribeImpl reads the contained
        // value.
        return newInstance((Optional) acknowledgeGooglePlayPurchaseProvider.get(), (PlansRepository) plansRepositoryProvider.get(), (HumanVerificationManager) humanVerificationManagerProvider.get(), (ClientIdProvider) clientIdProvider.get());
    }

    public static PerformSubscribeImpl_Factory create(Provider acknowledgeGooglePlayPurchaseProvider,
            Provider plansRepositoryProvider, Provider humanVerificationManagerProvider,
            Provider clientIdProvider) {
        return new PerformSubscribeImpl_Factory(acknowledgeGooglePlayPurchaseProvider, plansRepositoryProvider, humanVerificationManagerProvider, clientIdProvider);
    }

    /**
     * Only this signature carries the Optional's element type, which makes it the typed entry
     * point for callers that build the object directly.
     */
    public static PerformSubscribeImpl newInstance(
            Optional<AcknowledgeGooglePlayPurchase> acknowledgeGooglePlayPurchase,
            PlansRepository plansRepository, HumanVerificationManager humanVerificationManager,
            ClientIdProvider clientIdProvider) {
        return new PerformSubscribeImpl(acknowledgeGooglePlayPurchase, plansRepository, humanVerificationManager, clientIdProvider);
    }
}
