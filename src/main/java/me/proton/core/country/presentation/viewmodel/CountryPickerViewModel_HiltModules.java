/*
 * Holds two nested holders for CountryPickerViewModel: BindsModule maps it to the ViewModel type
 * through binds, and KeyModule's provide always returns true.
 */
package me.proton.core.country.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CountryPickerViewModel_HiltModules {
  private CountryPickerViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CountryPickerViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
