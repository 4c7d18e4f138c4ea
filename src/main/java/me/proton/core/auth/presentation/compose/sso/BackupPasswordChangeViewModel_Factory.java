/*
 * Builds BackupPasswordChangeViewModel instances from five injected providers: saved state, a
 * crypto context, an invalid-password provider, the ChangeBackupPassword use case and an
 * observability manager. The constructor is private, so callers obtain the factory through create
 * and then call get whenever they need a view model. get pulls one value from every provider and
 * hands them to newInstance, which only calls the view model constructor.
 */
package me.proton.core.auth.presentation.compose.sso;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.auth.domain.usecase.sso.ChangeBackupPassword;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.presentation.utils.InvalidPasswordProvider;

public final class BackupPasswordChangeViewModel_Factory implements Provider<BackupPasswordChangeViewModel> {
  /**
   * Each field holds a provider, not a value, so a dependency is resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CryptoContext> contextProvider;

  private final Provider<InvalidPasswordProvider> invalidPasswordProvider;

  private final Provider<ChangeBackupPassword> changeBackupPasswordProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private BackupPasswordChangeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CryptoContext> contextProvider,
      Provider<InvalidPasswordProvider> invalidPasswordProvider,
      Provider<ChangeBackupPassword> changeBackupPasswordProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.invalidPasswordProvider = invalidPasswordProvider;
    this.changeBackupPasswordProvider = changeBackupPasswordProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public BackupPasswordChangeViewModel get() {
    // Every call pulls a value from each of the five providers and constructs a new view model, so
    // two calls never return the same object.
    return newInstance(savedStateHandleProvider.get(), contextProvider.get(), invalidPasswordProvider.get(), changeBackupPasswordProvider.get(), observabilityManagerProvider.get());
  }

  public static BackupPasswordChangeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CryptoContext> contextProvider,
      Provider<InvalidPasswordProvider> invalidPasswordProvider,
      Provider<ChangeBackupPassword> changeBackupPasswordProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new BackupPasswordChangeViewModel_Factory(savedStateHandleProvider, contextProvider, invalidPasswordProvider, changeBackupPasswordProvider, observabilityManagerProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the view model without any
   * provider.
   */
  public static BackupPasswordChangeViewModel newInstance(SavedStateHandle savedStateHandle,
      CryptoContext context, InvalidPasswordProvider invalidPasswordProvider,
      ChangeBackupPassword changeBackupPassword, ObservabilityManager observabilityManager) {
    return new BackupPasswordChangeViewModel(savedStateHandle, context, invalidPasswordProvider, changeBackupPassword, observabilityManager);
  }
}
