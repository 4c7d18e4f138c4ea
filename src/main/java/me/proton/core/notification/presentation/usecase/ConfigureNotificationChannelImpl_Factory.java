/*
 * Builds ConfigureNotificationChannelImpl from a provided Context, which is looked up each time
 * get() is called rather than once when the factory is created.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Provider;

public final class ConfigureNotificationChannelImpl_Factory implements Provider<ConfigureNotificationChannelImpl> {
  private final Provider<Context> contextProvider;

  private ConfigureNotificationChannelImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigureNotificationChannelImpl get() {
    return newInstance(contextProvider.get());
  }

  public static ConfigureNotificationChannelImpl_Factory create(
      Provider<Context> contextProvider) {
    return new ConfigureNotificationChannelImpl_Factory(contextProvider);
  }

  /**
   * Passes the Context straight to the constructor, with no provider involved.
   */
  public static ConfigureNotificationChannelImpl newInstance(Context context) {
    return new ConfigureNotificationChannelImpl(context);
  }
}
