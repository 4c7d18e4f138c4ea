/*
 * Builds CanUpgrade objects from four injected dependencies. create stores one Dagger provider per
 * dependency. Each get call asks every provider for a value and hands all four to newInstance,
 * which calls the CanUpgrade constructor. Nothing is cached here, so each get returns a new
 * CanUpgrade unless a wrapping provider adds scoping.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.domain.usecase.GoogleServicesUtils;

public final class CanUpgrade_Factory implements Provider<CanUpgrade> {
  /**
   * Boxed Boolean: get unboxes it when calling newInstance, so a null from this provider would
   * throw NullPointerException there.
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<GetDynamicPlans> getPlansProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider;

  private CanUpgrade_Factory(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetDynamicPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider) {
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.getPlansProvider = getPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.googleServicesUtilsProvider = googleServicesUtilsProvider;
  }

  @Override
  public CanUpgrade get() {
    // The providers are read in constructor-parameter order on every call, and their results are
    // not kept in any field.
    return newInstance(supportPaidPlansProvider.get(), getPlansProvider.get(), getAvailablePaymentProvidersProvider.get(), googleServicesUtilsProvider.get());
  }

  public static CanUpgrade_Factory create(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetDynamicPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider) {
    return new CanUpgrade_Factory(supportPaidPlansProvider, getPlansProvider, getAvailablePaymentProvidersProvider, googleServicesUtilsProvider);
  }

  /**
   * Static and provider-free, so a caller that already holds the plain values can build a
   * CanUpgrade directly; the Optional is forwarded exactly as given.
   */
  public static CanUpgrade newInstance(boolean supportPaidPlans, GetDynamicPlans getPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      Optional<GoogleServicesUtils> googleServicesUtils) {
    return new CanUpgrade(supportPaidPlans, getPlans, getAvailablePaymentProviders, googleServicesUtils);
  }
}
