/*
 * Creates SendObservabilityEventsImpl objects around an ApiProvider. The factory keeps only the
 * provider captured by create. Each get call resolves that provider and builds a new instance
 * through newInstance.
 */
package me.proton.core.observability.data.usecase;

import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class SendObservabilityEventsImpl_Factory implements Provider<SendObservabilityEventsImpl> {
  private final Provider<ApiProvider> apiProvider;

  private SendObservabilityEventsImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SendObservabilityEventsImpl get() {
    return newInstance(apiProvider.get());
  }

  public static SendObservabilityEventsImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new SendObservabilityEventsImpl_Factory(apiProvider);
  }

  public static SendObservabilityEventsImpl newInstance(ApiProvider apiProvider) {
    return new SendObservabilityEventsImpl(apiProvider);
  }
}
