/*
 * Builds PaymentTokenApprovalViewModel from three providers: token status lookup, secure endpoint
 * and network manager. create() stores them; get() resolves each and passes the values to
 * newInstance(), which calls the constructor directly.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus;
import me.proton.core.payment.presentation.entity.SecureEndpoint;

public final class PaymentTokenApprovalViewModel_Factory implements Provider<PaymentTokenApprovalViewModel> {
  private final Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider;

  private final Provider<SecureEndpoint> secureEndpointProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private PaymentTokenApprovalViewModel_Factory(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      Provider<SecureEndpoint> secureEndpointProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.getPaymentTokenStatusProvider = getPaymentTokenStatusProvider;
    this.secureEndpointProvider = secureEndpointProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public PaymentTokenApprovalViewModel get() {
    // A fresh view model is built on every call. The providers are read in declaration order, and
    // one that throws aborts the build.
    return newInstance(getPaymentTokenStatusProvider.get(), secureEndpointProvider.get(), networkManagerProvider.get());
  }

  public static PaymentTokenApprovalViewModel_Factory create(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      Provider<SecureEndpoint> secureEndpointProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new PaymentTokenApprovalViewModel_Factory(getPaymentTokenStatusProvider, secureEndpointProvider, networkManagerProvider);
  }

  /**
   * The argument order must match the PaymentTokenApprovalViewModel constructor, since get()
   * passes values by position.
   */
  public static PaymentTokenApprovalViewModel newInstance(
      GetPaymentTokenStatus getPaymentTokenStatus, SecureEndpoint secureEndpoint,
      NetworkManager networkManager) {
    return new PaymentTokenApprovalViewModel(getPaymentTokenStatus, secureEndpoint, networkManager);
  }
}
