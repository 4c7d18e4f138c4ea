/*
 * Builds CheckUnredeemedGooglePurchase objects for Dagger from five dependency providers. create
 * wraps the providers in a factory that keeps them for its lifetime. Each get call asks every
 * provider once, in field order, and passes the results to newInstance, which calls the
 * constructor directly. A caller that already holds the five objects can call newInstance without
 * any providers.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetDynamicPlans;
import me.proton.core.plan.domain.usecase.GetDynamicSubscription;
import me.proton.core.user.domain.UserManager;

public final class CheckUnredeemedGooglePurchase_Factory implements Provider<CheckUnredeemedGooglePurchase> {
  private final Provider<UserManager> userManagerProvider;

  /**
   * Its Optional result goes to the constructor unchanged. An empty Optional reaches the use case
   * as is, so any handling of the absent case happens in the constructor, not here.
   */
  private final Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  /**
   * Holds the GetDynamicSubscription provider. Its result fills the constructor's fourth argument,
   * named getCurrentSubscription.
   */
  private final Provider<GetDynamicSubscription> getCurrentSubscriptionProvider;

  private final Provider<GetDynamicPlans> getPlansProvider;

  /**
   * Private, so instances come only from create. No provider is checked for null here, so a null
   * one throws NullPointerException only when get calls it.
   */
  private CheckUnredeemedGooglePurchase_Factory(Provider<UserManager> userManagerProvider,
      Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider,
      Provider<GetDynamicPlans> getPlansProvider) {
    this.userManagerProvider = userManagerProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.getPlansProvider = getPlansProvider;
  }

  @Override
  public CheckUnredeemedGooglePurchase get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order. An
    // exception from one stops the later ones from being asked.
    return newInstance(userManagerProvider.get(), findUnacknowledgedGooglePurchaseProvider.get(), getAvailablePaymentProvidersProvider.get(), getCurrentSubscriptionProvider.get(), getPlansProvider.get());
  }

  public static CheckUnredeemedGooglePurchase_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider,
      Provider<GetDynamicPlans> getPlansProvider) {
    return new CheckUnredeemedGooglePurchase_Factory(userManagerProvider, findUnacknowledgedGooglePurchaseProvider, getAvailablePaymentProvidersProvider, getCurrentSubscriptionProvider, getPlansProvider);
  }

  public static CheckUnredeemedGooglePurchase newInstance(UserManager userManager,
      Optional<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchase,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetDynamicSubscription getCurrentSubscription, GetDynamicPlans getPlans) {
    return new CheckUnredeemedGooglePurchase(userManager, findUnacknowledgedGooglePurchase, getAvailablePaymentProviders, getCurrentSubscription, getPlans);
  }
}
