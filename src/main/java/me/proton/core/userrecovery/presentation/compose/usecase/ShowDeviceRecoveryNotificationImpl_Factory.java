/*
 * Produces ShowDeviceRecoveryNotificationImpl objects from a Context provider and a
 * ShowNotificationView provider. create stores the providers, get() reads each one once per call,
 * and newInstance runs the constructor.
 */
package me.proton.core.userrecovery.presentation.compose.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.notification.domain.usecase.ShowNotificationView;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ShowDeviceRecoveryNotificationImpl_Factory implements Provider<ShowDeviceRecoveryNotificationImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowNotificationView> showNotificationViewProvider;

  // Private, so outside code goes through create; the providers stay unread until get() runs.
  private ShowDeviceRecoveryNotificationImpl_Factory(Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    this.contextProvider = contextProvider;
    this.showNotificationViewProvider = showNotificationViewProvider;
  }

  // Each call returns a new instance; the Context it receives is whatever contextProvider yields
  // at that moment.
  @Override
  public ShowDeviceRecoveryNotificationImpl get() {
    return newInstance(contextProvider.get(), showNotificationViewProvider.get());
  }

  public static ShowDeviceRecoveryNotificationImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    return new ShowDeviceRecoveryNotificationImpl_Factory(contextProvider, showNotificationViewProvider);
  }

  // Takes the Context first and the view second, the order the constructor requires.
  public static ShowDeviceRecoveryNotificationImpl newInstance(Context context,
      ShowNotificationView showNotificationView) {
    return new ShowDeviceRecoveryNotificationImpl(context, showNotificationView);
  }
}
