/*
 * Creates ActivityProvider instances from a Context provider: create wraps the provider, and each
 * get fetches a Context and passes it to newInstance, which calls the constructor.
 */
package me.proton.core.presentation.app;

import android.content.Context;

import dagger.internal.Provider;

public final class ActivityProvider_Factory implements Provider<ActivityProvider> {
  private final Provider<Context> contextProvider;

  private ActivityProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityProvider get() {
    // The Context is fetched on every get, not captured when create runs.
    return newInstance(contextProvider.get());
  }

  public static ActivityProvider_Factory create(Provider<Context> contextProvider) {
    return new ActivityProvider_Factory(contextProvider);
  }

  public static ActivityProvider newInstance(Context context) {
    return new ActivityProvider(context);
  }
}
