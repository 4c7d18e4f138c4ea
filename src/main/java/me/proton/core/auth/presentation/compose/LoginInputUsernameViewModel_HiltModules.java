/*
 * Hosts two nested holders for registering LoginInputUsernameViewModel: one binds it as a
 * ViewModel, and the other's provide always returns true.
 */
package me.proton.core.auth.presentation.compose;

import androidx.lifecycle.ViewModel;

/**
 * Hilt module for [Binds] method for [LoginInputUsernameViewModel]
 */
@SuppressWarnings({
    "RestrictTo",
    "deprecation"
})
public final class LoginInputUsernameViewModel_HiltModules {
  private LoginInputUsernameViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; its signature, which takes LoginInputUsernameViewModel and returns ViewModel,
     * is all it declares.
     */
    public abstract ViewModel binds(LoginInputUsernameViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
