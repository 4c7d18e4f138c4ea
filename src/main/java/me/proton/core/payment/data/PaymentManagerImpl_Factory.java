/*
 * Dagger factory that builds PaymentManagerImpl from providers of a UserManager and a
 * GetAvailablePaymentProviders. get() asks each provider for a value on every call and passes both
 * to newInstance. newInstance calls the constructor directly, and create only wraps the given
 * providers in a new factory.
 */
package me.proton.core.payment.data;

import dagger.internal.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.user.domain.UserManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentManagerImpl_Factory implements Provider<PaymentManagerImpl> {
  private final javax.inject.Provider<UserManager> userManagerProvider;

  private final javax.inject.Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public PaymentManagerImpl_Factory(javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.userManagerProvider = userManagerProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public PaymentManagerImpl get() {
    // The user manager provider is asked first, then the payment providers one, in the order the
    // constructor takes them.
    return newInstance(userManagerProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static PaymentManagerImpl_Factory create(javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new PaymentManagerImpl_Factory(userManagerProvider, getAvailablePaymentProvidersProvider);
  }

  public static PaymentManagerImpl newInstance(UserManager userManager,
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new PaymentManagerImpl(userManager, getAvailablePaymentProviders);
  }
}
