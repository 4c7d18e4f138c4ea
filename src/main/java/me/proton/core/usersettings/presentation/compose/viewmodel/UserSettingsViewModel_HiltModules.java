/*
 * Pairs an abstract binding that exposes UserSettingsViewModel as a ViewModel with a key method
 * that always returns true. Both nested classes have private constructors and are never
 * instantiated here.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

public final class UserSettingsViewModel_HiltModules {
  private UserSettingsViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UserSettingsViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
