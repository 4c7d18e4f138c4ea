/*
 * Builds IsNotificationsPermissionRequestEnabledImpl from a provided Context, which is resolved
 * each time get() is called rather than stored when the factory is created.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Provider;

public final class IsNotificationsPermissionRequestEnabledImpl_Factory implements Provider<IsNotificationsPermissionRequestEnabledImpl> {
  /**
   * Holds the Context source that get() queries on each call.
   */
  private final Provider<Context> contextProvider;

  private IsNotificationsPermissionRequestEnabledImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsNotificationsPermissionRequestEnabledImpl get() {
    return newInstance(contextProvider.get());
  }

  public static IsNotificationsPermissionRequestEnabledImpl_Factory create(
      Provider<Context> contextProvider) {
    return new IsNotificationsPermissionRequestEnabledImpl_Factory(contextProvider);
  }

  /**
   * Passes the Context straight to the constructor, with no provider involved.
   */
  public static IsNotificationsPermissionRequestEnabledImpl newInstance(Context context) {
    return new IsNotificationsPermissionRequestEnabledImpl(context);
  }
}
