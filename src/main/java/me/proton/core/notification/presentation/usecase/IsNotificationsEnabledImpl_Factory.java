/*
 * Builds IsNotificationsEnabledImpl from a provided Context, which is resolved each time get() is
 * called rather than once when the factory is created.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Provider;

public final class IsNotificationsEnabledImpl_Factory implements Provider<IsNotificationsEnabledImpl> {
  private final Provider<Context> contextProvider;

  private IsNotificationsEnabledImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsNotificationsEnabledImpl get() {
    return newInstance(contextProvider.get());
  }

  public static IsNotificationsEnabledImpl_Factory create(Provider<Context> contextProvider) {
    return new IsNotificationsEnabledImpl_Factory(contextProvider);
  }

  /**
   * Passes the Context straight to the constructor, with no provider involved.
   */
  public static IsNotificationsEnabledImpl newInstance(Context context) {
    return new IsNotificationsEnabledImpl(context);
  }
}
