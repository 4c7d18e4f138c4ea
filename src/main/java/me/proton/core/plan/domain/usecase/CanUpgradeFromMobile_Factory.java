/*
 * Builds CanUpgradeFromMobile objects through the javax.inject Provider contract. The constructor
 * or create stores four providers. Each call to get reads one value from every provider at that
 * moment and hands them, in a fixed order, to newInstance, which calls the CanUpgradeFromMobile
 * constructor. No instance is kept here, so each get yields a new object, and newInstance can also
 * be called directly with ready values.
 */
package me.proton.core.plan.domain.usecase;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.domain.usecase.GoogleServicesUtils;

public final class CanUpgradeFromMobile_Factory implements Provider<CanUpgradeFromMobile> {
  /**
   * Supplies the paid-plan flag as a boxed Boolean, which is unboxed when it reaches newInstance.
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetDynamicSubscription> getCurrentSubscriptionProvider;

  private final Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider;

  public CanUpgradeFromMobile_Factory(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider,
      Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider) {
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.googleServicesUtilsProvider = googleServicesUtilsProvider;
  }

  @Override
  public CanUpgradeFromMobile get() {
    // The Boolean from supportPaidPlansProvider is auto-unboxed into newInstance's boolean
    // parameter, so a null from that provider throws NullPointerException and no
    // CanUpgradeFromMobile is made.
    return newInstance(supportPaidPlansProvider.get(), getAvailablePaymentProvidersProvider.get(), getCurrentSubscriptionProvider.get(), googleServicesUtilsProvider.get());
  }

  public static CanUpgradeFromMobile_Factory create(
      Provider<Boolean> supportPaidPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider,
      Provider<Optional<GoogleServicesUtils>> googleServicesUtilsProvider) {
    // Works the same as the constructor: the providers are stored unread, so none of them is asked
    // for a value until get runs.
    return new CanUpgradeFromMobile_Factory(supportPaidPlansProvider, getAvailablePaymentProvidersProvider, getCurrentSubscriptionProvider, googleServicesUtilsProvider);
  }

  public static CanUpgradeFromMobile newInstance(boolean supportPaidPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetDynamicSubscription getCurrentSubscription,
      Optional<GoogleServicesUtils> googleServicesUtils) {
    // Arguments keep their positions, so the GetDynamicSubscription value fills the
    // getCurrentSubscription slot, and the Optional is passed through without being unwrapped or
    // checked.
    return new CanUpgradeFromMobile(supportPaidPlans, getAvailablePaymentProviders, getCurrentSubscription, googleServicesUtils);
  }
}
