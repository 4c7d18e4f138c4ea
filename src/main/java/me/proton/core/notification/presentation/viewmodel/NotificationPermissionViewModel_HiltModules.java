/*
 * Groups two Hilt modules for NotificationPermissionViewModel: BindsModule exposes it as a
 * ViewModel, and KeyModule supplies a constant true for its key.
 */
package me.proton.core.notification.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class NotificationPermissionViewModel_HiltModules {
  private NotificationPermissionViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotificationPermissionViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
