/*
 * Supplies PaymentsRepositoryImpl objects to Dagger. The factory holds three providers: API
 * access, the session-user lookup for payment calls and the payments-v5 feature check. On each
 * get() it asks every provider for a value and passes the three, in that order, to newInstance,
 * which calls the constructor. create() wraps the providers, and newInstance lets callers build
 * the repository directly from ready values without any providers.
 */
package me.proton.core.payment.data.repository;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.payment.domain.features.IsPaymentsV5Enabled;
import me.proton.core.plan.data.usecase.GetSessionUserIdForPaymentApi;

public final class PaymentsRepositoryImpl_Factory implements Provider<PaymentsRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider;

  private final Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider;

  private PaymentsRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider,
      Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider) {
    this.apiProvider = apiProvider;
    this.getSessionUserIdForPaymentApiProvider = getSessionUserIdForPaymentApiProvider;
    this.isPaymentsV5EnabledProvider = isPaymentsV5EnabledProvider;
  }

  @Override
  public PaymentsRepositoryImpl get() {
    // Dependencies are resolved when get() runs, not when the factory is created. An exception
    // from any provider's get() propagates out of this call, and no repository is built.
    return newInstance(apiProvider.get(), getSessionUserIdForPaymentApiProvider.get(), isPaymentsV5EnabledProvider.get());
  }

  public static PaymentsRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<GetSessionUserIdForPaymentApi> getSessionUserIdForPaymentApiProvider,
      Provider<IsPaymentsV5Enabled> isPaymentsV5EnabledProvider) {
    return new PaymentsRepositoryImpl_Factory(apiProvider, getSessionUserIdForPaymentApiProvider, isPaymentsV5EnabledProvider);
  }

  /**
   * Arguments are positional and must follow the PaymentsRepositoryImpl constructor's order, which
   * get() relies on.
   */
  public static PaymentsRepositoryImpl newInstance(ApiProvider apiProvider,
      GetSessionUserIdForPaymentApi getSessionUserIdForPaymentApi,
      IsPaymentsV5Enabled isPaymentsV5Enabled) {
    return new PaymentsRepositoryImpl(apiProvider, getSessionUserIdForPaymentApi, isPaymentsV5Enabled);
  }
}
