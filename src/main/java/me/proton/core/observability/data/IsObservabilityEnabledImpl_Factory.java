/*
 * Creates IsObservabilityEnabledImpl objects from an Android Context supplied through a Dagger
 * provider. create only stores the provider, and each get call resolves the context again and
 * passes it to newInstance.
 */
package me.proton.core.observability.data;

import android.content.Context;

import dagger.internal.Provider;

public final class IsObservabilityEnabledImpl_Factory implements Provider<IsObservabilityEnabledImpl> {
  private final Provider<Context> contextProvider;

  private IsObservabilityEnabledImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsObservabilityEnabledImpl get() {
    return newInstance(contextProvider.get());
  }

  public static IsObservabilityEnabledImpl_Factory create(Provider<Context> contextProvider) {
    return new IsObservabilityEnabledImpl_Factory(contextProvider);
  }

  public static IsObservabilityEnabledImpl newInstance(Context context) {
    return new IsObservabilityEnabledImpl(context);
  }
}
