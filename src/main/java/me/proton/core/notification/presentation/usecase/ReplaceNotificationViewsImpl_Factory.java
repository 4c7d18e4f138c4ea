/*
 * Builds ReplaceNotificationViewsImpl from a CancelNotificationView, a Context and a
 * ShowNotificationView. The two view use cases are requested through their domain interfaces, so
 * whichever implementations the component binds are the ones injected. create() stores the
 * providers, and get() resolves them and delegates to newInstance().
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.notification.domain.usecase.CancelNotificationView;
import me.proton.core.notification.domain.usecase.ShowNotificationView;

public final class ReplaceNotificationViewsImpl_Factory implements Provider<ReplaceNotificationViewsImpl> {
  private final Provider<CancelNotificationView> cancelNotificationViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ShowNotificationView> showNotificationViewProvider;

  private ReplaceNotificationViewsImpl_Factory(
      Provider<CancelNotificationView> cancelNotificationViewProvider,
      Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    this.cancelNotificationViewProvider = cancelNotificationViewProvider;
    this.contextProvider = contextProvider;
    this.showNotificationViewProvider = showNotificationViewProvider;
  }

  @Override
  public ReplaceNotificationViewsImpl get() {
    // The order is cancel view, context, show view, which follows the constructor rather than
    // grouping the two view use cases.
    return newInstance(cancelNotificationViewProvider.get(), contextProvider.get(), showNotificationViewProvider.get());
  }

  public static ReplaceNotificationViewsImpl_Factory create(
      Provider<CancelNotificationView> cancelNotificationViewProvider,
      Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    return new ReplaceNotificationViewsImpl_Factory(cancelNotificationViewProvider, contextProvider, showNotificationViewProvider);
  }

  /**
   * Direct construction for callers that already have all three dependencies.
   */
  public static ReplaceNotificationViewsImpl newInstance(
      CancelNotificationView cancelNotificationView, Context context,
      ShowNotificationView showNotificationView) {
    return new ReplaceNotificationViewsImpl(cancelNotificationView, context, showNotificationView);
  }
}
