/*
 * Supplies ObserveUserDeviceRecovery objects through the Dagger Provider interface from five
 * providers: the account manager, the two device-recovery checks, and the user and user-settings
 * observers. create stores the providers without resolving them. Each get call resolves all five
 * and passes them to newInstance. newInstance can also be called directly when the dependencies
 * are already at hand.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.userrecovery.domain.CanUserDeviceRecover;
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;

public final class ObserveUserDeviceRecovery_Factory implements Provider<ObserveUserDeviceRecovery> {
  /**
   * The fields hold providers rather than values, so no dependency is looked up until get runs.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider;

  private final Provider<CanUserDeviceRecover> canUserDeviceRecoverProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private ObserveUserDeviceRecovery_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<CanUserDeviceRecover> canUserDeviceRecoverProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.isDeviceRecoveryEnabledProvider = isDeviceRecoveryEnabledProvider;
    this.canUserDeviceRecoverProvider = canUserDeviceRecoverProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
  }

  @Override
  public ObserveUserDeviceRecovery get() {
    // Java evaluates arguments left to right, so the providers are queried in the order
    // accountManager, isDeviceRecoveryEnabled, canUserDeviceRecover, observeUser,
    // observeUserSettings. No result is checked for null before construction.
    return newInstance(accountManagerProvider.get(), isDeviceRecoveryEnabledProvider.get(), canUserDeviceRecoverProvider.get(), observeUserProvider.get(), observeUserSettingsProvider.get());
  }

  public static ObserveUserDeviceRecovery_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<CanUserDeviceRecover> canUserDeviceRecoverProvider,
      Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    return new ObserveUserDeviceRecovery_Factory(accountManagerProvider, isDeviceRecoveryEnabledProvider, canUserDeviceRecoverProvider, observeUserProvider, observeUserSettingsProvider);
  }

  /**
   * The argument order must match the ObserveUserDeviceRecovery constructor. All five types
   * differ, so a swapped pair fails to compile instead of mixing up dependencies.
   */
  public static ObserveUserDeviceRecovery newInstance(AccountManager accountManager,
      IsDeviceRecoveryEnabled isDeviceRecoveryEnabled,
      CanUserDeviceRecover canUserDeviceRecover, ObserveUser observeUser,
      ObserveUserSettings observeUserSettings) {
    return new ObserveUserDeviceRecovery(accountManager, isDeviceRecoveryEnabled, canUserDeviceRecover, observeUser, observeUserSettings);
  }
}
