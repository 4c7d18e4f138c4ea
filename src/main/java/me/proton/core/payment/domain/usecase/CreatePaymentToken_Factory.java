/*
 * Creates CreatePaymentToken use cases for Dagger. The factory holds providers for the payments
 * repository and the Google purchase repository. get() draws one of each and hands them to
 * newInstance, which runs the constructor. The shape and dependencies match
 * CreateOmnichannelPaymentToken_Factory.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;

public final class CreatePaymentToken_Factory implements Provider<CreatePaymentToken> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private CreatePaymentToken_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
  }

  @Override
  public CreatePaymentToken get() {
    // Repository instances are looked up anew for each use case built, not captured once in the
    // factory.
    return newInstance(paymentsRepositoryProvider.get(), googlePurchaseRepositoryProvider.get());
  }

  public static CreatePaymentToken_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    return new CreatePaymentToken_Factory(paymentsRepositoryProvider, googlePurchaseRepositoryProvider);
  }

  /**
   * This can be called directly with ready repositories. The argument order follows the
   * constructor.
   */
  public static CreatePaymentToken newInstance(PaymentsRepository paymentsRepository,
      GooglePurchaseRepository googlePurchaseRepository) {
    return new CreatePaymentToken(paymentsRepository, googlePurchaseRepository);
  }
}
