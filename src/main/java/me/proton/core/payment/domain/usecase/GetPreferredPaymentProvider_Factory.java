/*
 * Builds GetPreferredPaymentProvider for Dagger. Its only dependency is another use case,
 * GetAvailablePaymentProviders, rather than a repository. get() obtains that use case from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Provider;

public final class GetPreferredPaymentProvider_Factory implements Provider<GetPreferredPaymentProvider> {
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private GetPreferredPaymentProvider_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public GetPreferredPaymentProvider get() {
    // A GetAvailablePaymentProviders is requested for every object built. Whether it is shared or
    // new depends only on what its provider returns.
    return newInstance(getAvailablePaymentProvidersProvider.get());
  }

  public static GetPreferredPaymentProvider_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new GetPreferredPaymentProvider_Factory(getAvailablePaymentProvidersProvider);
  }

  public static GetPreferredPaymentProvider newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new GetPreferredPaymentProvider(getAvailablePaymentProviders);
  }
}
