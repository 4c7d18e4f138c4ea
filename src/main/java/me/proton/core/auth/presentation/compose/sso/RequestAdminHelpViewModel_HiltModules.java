/*
 * Holds two nested holders for RequestAdminHelpViewModel: an abstract binds method typed to return
 * ViewModel, and a static provide that always returns true.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.ViewModel;

public final class RequestAdminHelpViewModel_HiltModules {
  private RequestAdminHelpViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RequestAdminHelpViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
