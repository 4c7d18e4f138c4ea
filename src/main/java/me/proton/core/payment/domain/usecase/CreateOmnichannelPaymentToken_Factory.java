/*
 * Lets Dagger build CreateOmnichannelPaymentToken, which needs both the payments repository and
 * the Google purchase repository. The factory stores a provider for each. get() fetches them in
 * that order and forwards them to newInstance, which invokes the constructor directly.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;

public final class CreateOmnichannelPaymentToken_Factory implements Provider<CreateOmnichannelPaymentToken> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private CreateOmnichannelPaymentToken_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
  }

  @Override
  public CreateOmnichannelPaymentToken get() {
    // Both providers are queried on every call, so each new use case receives whatever instances
    // those providers return at that moment.
    return newInstance(paymentsRepositoryProvider.get(), googlePurchaseRepositoryProvider.get());
  }

  public static CreateOmnichannelPaymentToken_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    return new CreateOmnichannelPaymentToken_Factory(paymentsRepositoryProvider, googlePurchaseRepositoryProvider);
  }

  /**
   * This method is static, so code that already holds the two repositories can build the use case
   * without any provider.
   */
  public static CreateOmnichannelPaymentToken newInstance(PaymentsRepository paymentsRepository,
      GooglePurchaseRepository googlePurchaseRepository) {
    return new CreateOmnichannelPaymentToken(paymentsRepository, googlePurchaseRepository);
  }
}
