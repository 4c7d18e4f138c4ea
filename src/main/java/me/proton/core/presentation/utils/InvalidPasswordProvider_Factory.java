/*
 * Builds an InvalidPasswordProvider from a Context that a Provider supplies, so each get() asks
 * the provider for a Context and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.presentation.utils;

import android.content.Context;

import dagger.internal.Provider;

public final class InvalidPasswordProvider_Factory implements Provider<InvalidPasswordProvider> {
  private final Provider<Context> contextProvider;

  private InvalidPasswordProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InvalidPasswordProvider get() {
    return newInstance(contextProvider.get());
  }

  public static InvalidPasswordProvider_Factory create(Provider<Context> contextProvider) {
    return new InvalidPasswordProvider_Factory(contextProvider);
  }

  /**
   * Static path that skips the Provider, for callers that already hold a Context.
   */
  public static InvalidPasswordProvider newInstance(Context context) {
    return new InvalidPasswordProvider(context);
  }
}
