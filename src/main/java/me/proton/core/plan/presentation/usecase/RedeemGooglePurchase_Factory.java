/*
 * Builds RedeemGooglePurchase for Dagger from five providers: Google Play acknowledgement, payment
 * token creation, the omnichannel check, PerformSubscribe and PollPaymentTokenStatus. create
 * stores the providers. Every get call asks each provider once, in field order, and feeds the
 * results to newInstance, which invokes the constructor. The acknowledgement dependency arrives
 * wrapped in an Optional and is passed along without being unwrapped.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.payment.domain.features.IsOmnichannelEnabled;
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus;
import me.proton.core.plan.domain.usecase.PerformSubscribe;

public final class RedeemGooglePurchase_Factory implements Provider<RedeemGooglePurchase> {
  /**
   * Its Optional result, empty or not, becomes the constructor's first argument unchanged.
   */
  private final Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider;

  private final Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider;

  /**
   * The IsOmnichannelEnabled object itself is passed on; the factory evaluates nothing from it.
   */
  private final Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider;

  /**
   * Only create calls this. No argument is null-checked, so a missing provider shows up as a
   * NullPointerException at the first get.
   */
  private RedeemGooglePurchase_Factory(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider,
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider) {
    this.acknowledgeGooglePlayPurchaseOptionalProvider = acknowledgeGooglePlayPurchaseOptionalProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.isOmnichannelEnabledProvider = isOmnichannelEnabledProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.pollPaymentTokenStatusProvider = pollPaymentTokenStatusProvider;
  }

  @Override
  public RedeemGooglePurchase get() {
    // Arguments are evaluated left to right. A provider that throws leaves the later providers
    // unasked, and no instance is made.
    return newInstance(acknowledgeGooglePlayPurchaseOptionalProvider.get(), createPaymentTokenProvider.get(), isOmnichannelEnabledProvider.get(), performSubscribeProvider.get(), pollPaymentTokenStatusProvider.get());
  }

  public static RedeemGooglePurchase_Factory create(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider,
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider) {
    return new RedeemGooglePurchase_Factory(acknowledgeGooglePlayPurchaseOptionalProvider, createPaymentTokenProvider, isOmnichannelEnabledProvider, performSubscribeProvider, pollPaymentTokenStatusProvider);
  }

  /**
   * Parameter order must match the constructor: Optional acknowledgement, token creation,
   * omnichannel check, subscribe, token polling.
   */
  public static RedeemGooglePurchase newInstance(
      Optional<AcknowledgeGooglePlayPurchase> acknowledgeGooglePlayPurchaseOptional,
      CreatePaymentTokenForGooglePurchase createPaymentToken,
      IsOmnichannelEnabled isOmnichannelEnabled, PerformSubscribe performSubscribe,
      PollPaymentTokenStatus pollPaymentTokenStatus) {
    return new RedeemGooglePurchase(acknowledgeGooglePlayPurchaseOptional, createPaymentToken, isOmnichannelEnabled, performSubscribe, pollPaymentTokenStatus);
  }
}
