/*
 * Creates NotificationDataStoreProvider objects from an Android Context supplied through a Dagger
 * provider. Each get call obtains a Context and constructs a new NotificationDataStoreProvider, so
 * the factory holds no instance itself.
 */
package me.proton.core.notification.presentation;

import android.content.Context;

import dagger.internal.Provider;

public final class NotificationDataStoreProvider_Factory implements Provider<NotificationDataStoreProvider> {
  private final Provider<Context> contextProvider;

  private NotificationDataStoreProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDataStoreProvider get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationDataStoreProvider_Factory create(
      Provider<Context> contextProvider) {
    return new NotificationDataStoreProvider_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already hold a Context.
   */
  public static NotificationDataStoreProvider newInstance(Context context) {
    return new NotificationDataStoreProvider(context);
  }
}
