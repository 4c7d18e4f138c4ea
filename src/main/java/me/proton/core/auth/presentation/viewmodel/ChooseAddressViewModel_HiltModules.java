/*
 * Pairs an abstract declaration that exposes ChooseAddressViewModel as a ViewModel with a key
 * holder whose provide() always returns true; neither holder can be instantiated.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ChooseAddressViewModel_HiltModules {
  private ChooseAddressViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ChooseAddressViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
