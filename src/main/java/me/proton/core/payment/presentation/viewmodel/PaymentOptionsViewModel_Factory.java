/*
 * Builds PaymentOptionsViewModel instances from twelve providers, starting with an Android Context
 * and followed by the payment, plan, country, human verification, client id, observability and
 * user dependencies. create() stores the providers in a new factory without touching them. get()
 * resolves all twelve in field order and forwards them to newInstance(), which calls the
 * PaymentOptionsViewModel constructor with the same argument order. The static newInstance() can
 * be called on its own with ready-made values. The factory keeps no state beyond the providers, so
 * it can be reused for any number of view models.
 */
package me.proton.core.payment.presentation.viewmodel;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;
import me.proton.core.user.domain.UserManager;

/**
 * Every get() makes a new PaymentOptionsViewModel. For example, three calls produce three separate
 * instances, each fed whatever its providers return at that moment.
 */
public final class PaymentOptionsViewModel_Factory implements Provider<PaymentOptionsViewModel> {
  /**
   * The Context is resolved like any other dependency on each get(). Which context arrives depends
   * on the binding behind this Provider.
   */
  private final Provider<Context> contextProvider;

  /**
   * The name lacks the get prefix used by its neighbours, but the field holds the Provider of
   * GetAvailablePaymentMethods.
   */
  private final Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  private final Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCountry> getCountryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Private constructor; create() is the only way to obtain a factory.
   */
  private PaymentOptionsViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.availablePaymentMethodsProvider = availablePaymentMethodsProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.validatePlanSubscriptionProvider = validatePlanSubscriptionProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCountryProvider = getCountryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PaymentOptionsViewModel get() {
    // Resolution order matches the constructor parameters, and an exception from any provider
    // stops the call before the view model exists.
    return newInstance(contextProvider.get(), availablePaymentMethodsProvider.get(), getAvailablePaymentProvidersProvider.get(), getCurrentSubscriptionProvider.get(), validatePlanSubscriptionProvider.get(), createPaymentTokenProvider.get(), performSubscribeProvider.get(), getCountryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get(), observabilityManagerProvider.get(), userManagerProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor. Passing two of them in swapped
   * positions would not compile unless they share a type, and no two here do.
   */
  public static PaymentOptionsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new PaymentOptionsViewModel_Factory(contextProvider, availablePaymentMethodsProvider, getAvailablePaymentProvidersProvider, getCurrentSubscriptionProvider, validatePlanSubscriptionProvider, createPaymentTokenProvider, performSubscribeProvider, getCountryProvider, humanVerificationManagerProvider, clientIdProvider, observabilityManagerProvider, userManagerProvider);
  }

  /**
   * The twelve parameters are forwarded unchanged and by position to the PaymentOptionsViewModel
   * constructor, so a change to that constructor's signature needs the same change here, in get()
   * and in create().
   */
  public static PaymentOptionsViewModel newInstance(Context context,
      GetAvailablePaymentMethods availablePaymentMethods,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetCurrentSubscription getCurrentSubscription,
      ValidateSubscriptionPlan validatePlanSubscription, CreatePaymentToken createPaymentToken,
      PerformSubscribe performSubscribe, GetCountry getCountry,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider,
      ObservabilityManager observabilityManager, UserManager userManager) {
    return new PaymentOptionsViewModel(context, availablePaymentMethods, getAvailablePaymentProviders, getCurrentSubscription, validatePlanSubscription, createPaymentToken, performSubscribe, getCountry, humanVerificationManager, clientIdProvider, observabilityManager, userManager);
  }
}
