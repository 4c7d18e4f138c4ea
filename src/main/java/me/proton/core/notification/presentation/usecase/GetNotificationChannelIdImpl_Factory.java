/*
 * Builds GetNotificationChannelIdImpl from a provided Context, which is resolved each time get()
 * is called rather than once when the factory is created.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Provider;

public final class GetNotificationChannelIdImpl_Factory implements Provider<GetNotificationChannelIdImpl> {
  private final Provider<Context> contextProvider;

  private GetNotificationChannelIdImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetNotificationChannelIdImpl get() {
    return newInstance(contextProvider.get());
  }

  public static GetNotificationChannelIdImpl_Factory create(Provider<Context> contextProvider) {
    return new GetNotificationChannelIdImpl_Factory(contextProvider);
  }

  /**
   * Passes the Context straight to the constructor, with no provider involved.
   */
  public static GetNotificationChannelIdImpl newInstance(Context context) {
    return new GetNotificationChannelIdImpl(context);
  }
}
