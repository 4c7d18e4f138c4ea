/*
 * Supplies SignInToAnotherDeviceViewModel instances by resolving an AccountManager and an
 * IsEasyDeviceMigrationAvailable use case at call time. create stores the two providers, and get
 * resolves both and delegates to newInstance. newInstance is the only place the constructor is
 * called, so any change to the view model's constructor parameters must be mirrored here.
 */
package me.proton.core.devicemigration.presentation.settings;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.devicemigration.domain.usecase.IsEasyDeviceMigrationAvailable;

public final class SignInToAnotherDeviceViewModel_Factory implements Provider<SignInToAnotherDeviceViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider;

  private SignInToAnotherDeviceViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.isEasyDeviceMigrationAvailableProvider = isEasyDeviceMigrationAvailableProvider;
  }

  @Override
  public SignInToAnotherDeviceViewModel get() {
    // Both providers are read again on every call and passed in constructor order: the account
    // manager first, then the availability check.
    return newInstance(accountManagerProvider.get(), isEasyDeviceMigrationAvailableProvider.get());
  }

  public static SignInToAnotherDeviceViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<IsEasyDeviceMigrationAvailable> isEasyDeviceMigrationAvailableProvider) {
    return new SignInToAnotherDeviceViewModel_Factory(accountManagerProvider, isEasyDeviceMigrationAvailableProvider);
  }

  public static SignInToAnotherDeviceViewModel newInstance(AccountManager accountManager,
      IsEasyDeviceMigrationAvailable isEasyDeviceMigrationAvailable) {
    return new SignInToAnotherDeviceViewModel(accountManager, isEasyDeviceMigrationAvailable);
  }
}
