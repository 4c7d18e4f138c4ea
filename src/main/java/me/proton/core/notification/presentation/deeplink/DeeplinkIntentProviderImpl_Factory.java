/*
 * Builds DeeplinkIntentProviderImpl objects from a Context that a provider supplies, resolving
 * that Context again on each get() call.
 */
package me.proton.core.notification.presentation.deeplink;

import android.content.Context;

import dagger.internal.Provider;

public final class DeeplinkIntentProviderImpl_Factory implements Provider<DeeplinkIntentProviderImpl> {
  private final Provider<Context> contextProvider;

  private DeeplinkIntentProviderImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeeplinkIntentProviderImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DeeplinkIntentProviderImpl_Factory create(Provider<Context> contextProvider) {
    return new DeeplinkIntentProviderImpl_Factory(contextProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold a Context and need no provider.
   */
  public static DeeplinkIntentProviderImpl newInstance(Context context) {
    return new DeeplinkIntentProviderImpl(context);
  }
}
