/*
 * Builds IsNotificationsPermissionShowRationaleImpl from a Context and a
 * NotificationDataStoreProvider, both held as providers. get() resolves them when an instance is
 * requested and hands them to newInstance(), which calls the constructor directly.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.notification.presentation.NotificationDataStoreProvider;

public final class IsNotificationsPermissionShowRationaleImpl_Factory implements Provider<IsNotificationsPermissionShowRationaleImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDataStoreProvider> dataStoreProvider;

  private IsNotificationsPermissionShowRationaleImpl_Factory(Provider<Context> contextProvider,
      Provider<NotificationDataStoreProvider> dataStoreProvider) {
    this.contextProvider = contextProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public IsNotificationsPermissionShowRationaleImpl get() {
    // Resolves the Context before the data store provider, the order the constructor expects, and
    // does so again on every call.
    return newInstance(contextProvider.get(), dataStoreProvider.get());
  }

  public static IsNotificationsPermissionShowRationaleImpl_Factory create(
      Provider<Context> contextProvider, Provider<NotificationDataStoreProvider> dataStoreProvider) {
    return new IsNotificationsPermissionShowRationaleImpl_Factory(contextProvider, dataStoreProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static IsNotificationsPermissionShowRationaleImpl newInstance(Context context,
      NotificationDataStoreProvider dataStoreProvider) {
    return new IsNotificationsPermissionShowRationaleImpl(context, dataStoreProvider);
  }
}
