/*
 * Supplies GetPaymentTokenStatus to Dagger. The factory holds a PaymentsRepository provider, and
 * each get() fetches the repository and passes it to newInstance, which invokes the constructor.
 * PollPaymentTokenStatus_Factory takes a provider of this use case as its input.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.PaymentsRepository;

public final class GetPaymentTokenStatus_Factory implements Provider<GetPaymentTokenStatus> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private GetPaymentTokenStatus_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentTokenStatus get() {
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static GetPaymentTokenStatus_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentTokenStatus_Factory(paymentsRepositoryProvider);
  }

  /**
   * This is usable directly when a repository is already at hand.
   */
  public static GetPaymentTokenStatus newInstance(PaymentsRepository paymentsRepository) {
    return new GetPaymentTokenStatus(paymentsRepository);
  }
}
