/*
 * Creates GoogleServicesUtilsImpl objects from a Context provider. get() fetches the Context at
 * call time and passes it to the constructor, so each call yields a separate instance.
 */
package me.proton.core.paymentiap.data;

import android.content.Context;

import dagger.internal.Provider;

public final class GoogleServicesUtilsImpl_Factory implements Provider<GoogleServicesUtilsImpl> {
  private final javax.inject.Provider<Context> contextProvider;

  public GoogleServicesUtilsImpl_Factory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleServicesUtilsImpl get() {
    return newInstance(contextProvider.get());
  }

  public static GoogleServicesUtilsImpl_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new GoogleServicesUtilsImpl_Factory(contextProvider);
  }

  /**
   * Lets callers that already have a Context skip the provider.
   */
  public static GoogleServicesUtilsImpl newInstance(Context context) {
    return new GoogleServicesUtilsImpl(context);
  }
}
