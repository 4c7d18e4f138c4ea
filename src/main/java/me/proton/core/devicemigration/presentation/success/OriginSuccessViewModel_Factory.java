/*
 * Builds OriginSuccessViewModel objects for dependency injection. A factory object holds three
 * providers. Each get() pulls a fresh value from every provider and hands them to the static
 * newInstance, which calls the constructor. create only wraps the providers without calling them,
 * so no dependency is resolved until get() runs.
 */
package me.proton.core.devicemigration.presentation.success;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.domain.arch.ErrorMessageContext;
import me.proton.core.user.domain.UserManager;

public final class OriginSuccessViewModel_Factory implements Provider<OriginSuccessViewModel> {
  private final Provider<ErrorMessageContext> errorMessageContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserManager> userManagerProvider;

  private OriginSuccessViewModel_Factory(
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider) {
    this.errorMessageContextProvider = errorMessageContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public OriginSuccessViewModel get() {
    // Resolves the three providers in constructor order: error message context, saved state, then
    // user manager. Each call builds a new view model.
    return newInstance(errorMessageContextProvider.get(), savedStateHandleProvider.get(), userManagerProvider.get());
  }

  public static OriginSuccessViewModel_Factory create(
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider) {
    return new OriginSuccessViewModel_Factory(errorMessageContextProvider, savedStateHandleProvider, userManagerProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three dependencies.
   */
  public static OriginSuccessViewModel newInstance(ErrorMessageContext errorMessageContext,
      SavedStateHandle savedStateHandle, UserManager userManager) {
    return new OriginSuccessViewModel(errorMessageContext, savedStateHandle, userManager);
  }
}
