/*
 * Provides GetPaymentStatus objects to Dagger. The use case is built from an AppStore value and
 * the payments repository, and the factory keeps a provider for each. get() reads AppStore first
 * and then the repository, and passes both to newInstance, which calls the constructor.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.payment.domain.repository.PaymentsRepository;

public final class GetPaymentStatus_Factory implements Provider<GetPaymentStatus> {
  private final Provider<AppStore> appStoreProvider;

  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private GetPaymentStatus_Factory(Provider<AppStore> appStoreProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.appStoreProvider = appStoreProvider;
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentStatus get() {
    // AppStore comes from a provider like any other dependency. Its value is therefore taken anew
    // for each built instance rather than fixed when the factory is created.
    return newInstance(appStoreProvider.get(), paymentsRepositoryProvider.get());
  }

  public static GetPaymentStatus_Factory create(Provider<AppStore> appStoreProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentStatus_Factory(appStoreProvider, paymentsRepositoryProvider);
  }

  public static GetPaymentStatus newInstance(AppStore appStore,
      PaymentsRepository paymentsRepository) {
    return new GetPaymentStatus(appStore, paymentsRepository);
  }
}
