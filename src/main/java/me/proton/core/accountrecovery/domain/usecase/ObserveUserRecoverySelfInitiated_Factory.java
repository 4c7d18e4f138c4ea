/*
 * Supplies ObserveUserRecoverySelfInitiated objects from an AccountManager and an
 * ObserveUserRecovery. create stores the two providers, and get takes one value from each, account
 * manager first. newInstance then passes them to the constructor. Nothing is cached, so each get
 * builds a new object.
 */
package me.proton.core.accountrecovery.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObserveUserRecoverySelfInitiated_Factory implements Provider<ObserveUserRecoverySelfInitiated> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  private ObserveUserRecoverySelfInitiated_Factory(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
  }

  @Override
  public ObserveUserRecoverySelfInitiated get() {
    // An ObserveUserRecovery is requested from its provider on every call; whether that value is
    // shared between calls depends on the provider passed to create.
    return newInstance(accountManagerProvider.get(), observeUserRecoveryProvider.get());
  }

  public static ObserveUserRecoverySelfInitiated_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider) {
    return new ObserveUserRecoverySelfInitiated_Factory(accountManagerProvider, observeUserRecoveryProvider);
  }

  public static ObserveUserRecoverySelfInitiated newInstance(AccountManager accountManager,
      ObserveUserRecovery observeUserRecovery) {
    return new ObserveUserRecoverySelfInitiated(accountManager, observeUserRecovery);
  }
}
