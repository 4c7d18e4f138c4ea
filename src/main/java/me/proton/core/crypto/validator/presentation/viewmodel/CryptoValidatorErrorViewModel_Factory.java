/*
 * Supplies CryptoValidatorErrorViewModel instances. create stores providers for the account
 * manager and the crypto preferences. Each get call takes a value from both providers and passes
 * them to newInstance, which calls the view model constructor directly.
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs;

public final class CryptoValidatorErrorViewModel_Factory implements Provider<CryptoValidatorErrorViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  private CryptoValidatorErrorViewModel_Factory(
      Provider<AccountManager> accountManagerProvider,
      Provider<CryptoPrefs> cryptoPrefsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.cryptoPrefsProvider = cryptoPrefsProvider;
  }

  @Override
  public CryptoValidatorErrorViewModel get() {
    // Both dependencies are fetched again on every call, so whether instances share them depends
    // on how each provider is scoped.
    return newInstance(accountManagerProvider.get(), cryptoPrefsProvider.get());
  }

  public static CryptoValidatorErrorViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<CryptoPrefs> cryptoPrefsProvider) {
    return new CryptoValidatorErrorViewModel_Factory(accountManagerProvider, cryptoPrefsProvider);
  }

  public static CryptoValidatorErrorViewModel newInstance(AccountManager accountManager,
      CryptoPrefs cryptoPrefs) {
    return new CryptoValidatorErrorViewModel(accountManager, cryptoPrefs);
  }
}
