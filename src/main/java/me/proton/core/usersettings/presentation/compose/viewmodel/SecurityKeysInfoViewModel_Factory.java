/*
 * Builds a SecurityKeysInfoViewModel from a SavedStateHandle and an ObserveRegisteredSecurityKeys
 * use case. create() keeps both providers. Every get() asks each provider for a value, saved state
 * first, and passes the values to newInstance, so each call makes a new view model.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys;

public final class SecurityKeysInfoViewModel_Factory implements Provider<SecurityKeysInfoViewModel> {
  /**
   * Held as a Provider so that the handle is fetched at each get() rather than fixed when the
   * factory is made.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider;

  private SecurityKeysInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeRegisteredSecurityKeysProvider = observeRegisteredSecurityKeysProvider;
  }

  @Override
  public SecurityKeysInfoViewModel get() {
    return newInstance(savedStateHandleProvider.get(), observeRegisteredSecurityKeysProvider.get());
  }

  public static SecurityKeysInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveRegisteredSecurityKeys> observeRegisteredSecurityKeysProvider) {
    return new SecurityKeysInfoViewModel_Factory(savedStateHandleProvider, observeRegisteredSecurityKeysProvider);
  }

  /**
   * Both arguments are passed to the constructor unchecked and in this order.
   */
  public static SecurityKeysInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveRegisteredSecurityKeys observeRegisteredSecurityKeys) {
    return new SecurityKeysInfoViewModel(savedStateHandle, observeRegisteredSecurityKeys);
  }
}
