/*
 * Builds GetAvailablePaymentMethods for Dagger from a single PaymentsRepository. get() asks the
 * stored provider for the repository and passes it to newInstance, which calls the constructor.
 * create() is the public entry point for making the factory.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.PaymentsRepository;

public final class GetAvailablePaymentMethods_Factory implements Provider<GetAvailablePaymentMethods> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private GetAvailablePaymentMethods_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetAvailablePaymentMethods get() {
    // Each call yields a new use case object built around whatever repository the provider returns
    // at that moment.
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static GetAvailablePaymentMethods_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetAvailablePaymentMethods_Factory(paymentsRepositoryProvider);
  }

  public static GetAvailablePaymentMethods newInstance(PaymentsRepository paymentsRepository) {
    return new GetAvailablePaymentMethods(paymentsRepository);
  }
}
