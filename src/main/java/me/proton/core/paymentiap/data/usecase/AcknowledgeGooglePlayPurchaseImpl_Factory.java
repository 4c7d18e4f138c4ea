/*
 * Provides AcknowledgeGooglePlayPurchaseImpl objects from three stored providers. The purchase
 * repository and the observability manager are resolved on each get(). The billing repository
 * provider is handed over unresolved, so the use case decides when, and how often, to fetch a
 * billing repository. Nothing is cached between get() calls.
 */
package me.proton.core.paymentiap.data.usecase;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;

public final class AcknowledgeGooglePlayPurchaseImpl_Factory implements Provider<AcknowledgeGooglePlayPurchaseImpl> {
  /**
   * Raw, untyped provider: no element type is stated here, and this class passes it along as-is
   * rather than calling it.
   */
  private final javax.inject.Provider googleBillingRepositoryProvider;

  private final javax.inject.Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private final javax.inject.Provider<ObservabilityManager> observabilityManagerProvider;

  public AcknowledgeGooglePlayPurchaseImpl_Factory(
      javax.inject.Provider googleBillingRepositoryProvider,
      javax.inject.Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      javax.inject.Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public AcknowledgeGooglePlayPurchaseImpl get() {
    // Only the second and third arguments are resolved here; the first stays a Provider.
    return newInstance(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static AcknowledgeGooglePlayPurchaseImpl_Factory create(
      javax.inject.Provider googleBillingRepositoryProvider,
      javax.inject.Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      javax.inject.Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AcknowledgeGooglePlayPurchaseImpl_Factory(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Takes the billing repository as a Provider, unlike the other two arguments, matching the use
   * case's constructor.
   */
  public static AcknowledgeGooglePlayPurchaseImpl newInstance(
      javax.inject.Provider googleBillingRepositoryProvider,
      GooglePurchaseRepository googlePurchaseRepository,
      ObservabilityManager observabilityManager) {
    return new AcknowledgeGooglePlayPurchaseImpl(googleBillingRepositoryProvider, googlePurchaseRepository, observabilityManager);
  }
}
