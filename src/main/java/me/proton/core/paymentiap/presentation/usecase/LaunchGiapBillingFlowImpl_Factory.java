/*
 * Builds LaunchGiapBillingFlowImpl objects from two dependency providers held for the factory's
 * lifetime. The observability manager is resolved on each get(). The billing repository provider
 * is passed on unresolved, so resolving it is left to the created object.
 */
package me.proton.core.paymentiap.presentation.usecase;

import android.app.Activity;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;

public final class LaunchGiapBillingFlowImpl_Factory implements Provider<LaunchGiapBillingFlowImpl> {
  /**
   * Kept as a Provider and handed over as-is; this class never calls get() on it.
   */
  private final javax.inject.Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final javax.inject.Provider<ObservabilityManager> observabilityManagerProvider;

  public LaunchGiapBillingFlowImpl_Factory(
      javax.inject.Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      javax.inject.Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public LaunchGiapBillingFlowImpl get() {
    // Only observabilityManagerProvider is resolved here; each get() call asks it for one manager
    // and builds one new LaunchGiapBillingFlowImpl.
    return newInstance(googleBillingRepositoryProvider, observabilityManagerProvider.get());
  }

  public static LaunchGiapBillingFlowImpl_Factory create(
      javax.inject.Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      javax.inject.Provider<ObservabilityManager> observabilityManagerProvider) {
    return new LaunchGiapBillingFlowImpl_Factory(googleBillingRepositoryProvider, observabilityManagerProvider);
  }

  public static LaunchGiapBillingFlowImpl newInstance(
      javax.inject.Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      ObservabilityManager observabilityManager) {
    return new LaunchGiapBillingFlowImpl(googleBillingRepositoryProvider, observabilityManager);
  }
}
