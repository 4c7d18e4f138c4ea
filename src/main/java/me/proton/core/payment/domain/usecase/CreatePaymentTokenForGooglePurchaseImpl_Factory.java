/*
 * Assembles CreatePaymentTokenForGooglePurchaseImpl for Dagger from three inputs: the omnichannel
 * feature check, the omnichannel token-creating use case and the plain token-creating use case.
 * get() pulls one value from each stored provider and passes them to newInstance, which calls the
 * constructor. Because the constructor is private, callers obtain the factory through create().
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.payment.domain.features.IsOmnichannelEnabled;

public final class CreatePaymentTokenForGooglePurchaseImpl_Factory implements Provider<CreatePaymentTokenForGooglePurchaseImpl> {
  private final Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider;

  private final Provider<CreateOmnichannelPaymentToken> createOmnichannelPaymentTokenProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private CreatePaymentTokenForGooglePurchaseImpl_Factory(
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<CreateOmnichannelPaymentToken> createOmnichannelPaymentTokenProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider) {
    this.isOmnichannelEnabledProvider = isOmnichannelEnabledProvider;
    this.createOmnichannelPaymentTokenProvider = createOmnichannelPaymentTokenProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
  }

  @Override
  public CreatePaymentTokenForGooglePurchaseImpl get() {
    // The three providers are resolved left to right and their results are passed by position. An
    // exception from any provider's get() stops construction before the object exists.
    return newInstance(isOmnichannelEnabledProvider.get(), createOmnichannelPaymentTokenProvider.get(), createPaymentTokenProvider.get());
  }

  public static CreatePaymentTokenForGooglePurchaseImpl_Factory create(
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<CreateOmnichannelPaymentToken> createOmnichannelPaymentTokenProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider) {
    return new CreatePaymentTokenForGooglePurchaseImpl_Factory(isOmnichannelEnabledProvider, createOmnichannelPaymentTokenProvider, createPaymentTokenProvider);
  }

  /**
   * The constructor is called as is, and this method does no null checks of its own, so whatever
   * arguments arrive are passed straight through.
   */
  public static CreatePaymentTokenForGooglePurchaseImpl newInstance(IsOmnichannelEnabled isOmnichannelEnabled,
      CreateOmnichannelPaymentToken createOmnichannelPaymentToken,
      CreatePaymentToken createPaymentToken) {
    return new CreatePaymentTokenForGooglePurchaseImpl(isOmnichannelEnabled, createOmnichannelPaymentToken, createPaymentToken);
  }
}
