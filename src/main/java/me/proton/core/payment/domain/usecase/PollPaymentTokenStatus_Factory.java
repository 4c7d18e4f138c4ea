/*
 * Creates PollPaymentTokenStatus for Dagger from a GetPaymentTokenStatus use case. get() fetches
 * that use case from the stored provider and passes it to newInstance, which calls the
 * constructor. GetPaymentTokenStatus_Factory implements the matching Provider type, so it can
 * serve as that provider.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Provider;

public final class PollPaymentTokenStatus_Factory implements Provider<PollPaymentTokenStatus> {
  private final Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider;

  private PollPaymentTokenStatus_Factory(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider) {
    this.getPaymentTokenStatusProvider = getPaymentTokenStatusProvider;
  }

  @Override
  public PollPaymentTokenStatus get() {
    // The dependency is resolved on each call, so every poller built gets whatever status use case
    // the provider returns at that time.
    return newInstance(getPaymentTokenStatusProvider.get());
  }

  public static PollPaymentTokenStatus_Factory create(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider) {
    return new PollPaymentTokenStatus_Factory(getPaymentTokenStatusProvider);
  }

  public static PollPaymentTokenStatus newInstance(GetPaymentTokenStatus getPaymentTokenStatus) {
    return new PollPaymentTokenStatus(getPaymentTokenStatus);
  }
}
