/*
 * Supplies ObserveRegisteredSecurityKeys instances from three providers: the account repository,
 * the IsFido2Enabled check and ObserveUserSettings. get resolves all three on each call, in that
 * order, and newInstance passes them to the constructor in the same order.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.feature.IsFido2Enabled;

public final class ObserveRegisteredSecurityKeys_Factory implements Provider<ObserveRegisteredSecurityKeys> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  /**
   * Private; create is the entry point and stores the three providers in final fields.
   */
  private ObserveRegisteredSecurityKeys_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
  }

  @Override
  public ObserveRegisteredSecurityKeys get() {
    // Java evaluates the arguments left to right, so the account repository is requested first and
    // ObserveUserSettings last; a new object results each time.
    return newInstance(accountRepositoryProvider.get(), isFido2EnabledProvider.get(), observeUserSettingsProvider.get());
  }

  public static ObserveRegisteredSecurityKeys_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider) {
    return new ObserveRegisteredSecurityKeys_Factory(accountRepositoryProvider, isFido2EnabledProvider, observeUserSettingsProvider);
  }

  /**
   * Argument order tracks the constructor's parameter order; since the three types are distinct, a
   * swapped list would not type-check.
   */
  public static ObserveRegisteredSecurityKeys newInstance(AccountRepository accountRepository,
      IsFido2Enabled isFido2Enabled, ObserveUserSettings observeUserSettings) {
    return new ObserveRegisteredSecurityKeys(accountRepository, isFido2Enabled, observeUserSettings);
  }
}
