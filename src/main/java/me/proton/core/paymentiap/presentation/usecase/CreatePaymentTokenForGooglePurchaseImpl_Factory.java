/*
 * Builds CreatePaymentTokenForGooglePurchaseImpl objects from three injected providers. The
 * constructor, or the static create, stores the providers. Each get call asks every provider for
 * its current value and hands the three to newInstance. newInstance calls the constructor in the
 * fixed order CreatePaymentToken, ObserveUserCurrency, ValidateSubscriptionPlan.
 */
package me.proton.core.paymentiap.presentation.usecase;

import dagger.internal.Provider;

import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;

public final class CreatePaymentTokenForGooglePurchaseImpl_Factory implements Provider<CreatePaymentTokenForGooglePurchaseImpl> {
  private final javax.inject.Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final javax.inject.Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  private final javax.inject.Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider;

  public CreatePaymentTokenForGooglePurchaseImpl_Factory(
      javax.inject.Provider<CreatePaymentToken> createPaymentTokenProvider,
      javax.inject.Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      javax.inject.Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.validateSubscriptionPlanProvider = validateSubscriptionPlanProvider;
  }

  /**
   * Nothing is cached, so two get calls build two separate objects, each from whatever the
   * providers return at that moment.
   */
  @Override
  public CreatePaymentTokenForGooglePurchaseImpl get() {
    return newInstance(createPaymentTokenProvider.get(), observeUserCurrencyProvider.get(), validateSubscriptionPlanProvider.get());
  }

  public static CreatePaymentTokenForGooglePurchaseImpl_Factory create(
      javax.inject.Provider<CreatePaymentToken> createPaymentTokenProvider,
      javax.inject.Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      javax.inject.Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    return new CreatePaymentTokenForGooglePurchaseImpl_Factory(createPaymentTokenProvider, observeUserCurrencyProvider, validateSubscriptionPlanProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the object without providers.
   * Argument order must match the constructor's.
   */
  public static CreatePaymentTokenForGooglePurchaseImpl newInstance(
      CreatePaymentToken createPaymentToken, ObserveUserCurrency observeUserCurrency,
      ValidateSubscriptionPlan validateSubscriptionPlan) {
    return new CreatePaymentTokenForGooglePurchaseImpl(createPaymentToken, observeUserCurrency, validateSubscriptionPlan);
  }
}
