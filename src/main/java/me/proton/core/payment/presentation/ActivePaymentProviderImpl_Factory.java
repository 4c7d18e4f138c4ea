/*
 * Supplies ActivePaymentProviderImpl instances to a Dagger graph. create wraps a provider of
 * GetAvailablePaymentProviders. Each get call pulls a fresh dependency from that provider and
 * hands it to newInstance, which calls the constructor.
 */
package me.proton.core.payment.presentation;

import dagger.internal.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;

public final class ActivePaymentProviderImpl_Factory implements Provider<ActivePaymentProviderImpl> {
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private ActivePaymentProviderImpl_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public ActivePaymentProviderImpl get() {
    // Nothing is cached here, so every get builds a new ActivePaymentProviderImpl; any scoping has
    // to come from whoever holds this factory.
    return newInstance(getAvailablePaymentProvidersProvider.get());
  }

  public static ActivePaymentProviderImpl_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new ActivePaymentProviderImpl_Factory(getAvailablePaymentProvidersProvider);
  }

  public static ActivePaymentProviderImpl newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new ActivePaymentProviderImpl(getAvailablePaymentProviders);
  }
}
