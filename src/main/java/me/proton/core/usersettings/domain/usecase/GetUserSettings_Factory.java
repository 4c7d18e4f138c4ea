/*
 * Supplies GetUserSettings instances: the factory keeps providers for the account repository and
 * the user settings repository. get resolves both on each call and forwards them to newInstance,
 * which invokes the GetUserSettings constructor with the account repository first.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class GetUserSettings_Factory implements Provider<GetUserSettings> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  /**
   * Private constructor, so instances come only from create, which keeps both providers in final
   * fields for the factory's lifetime.
   */
  private GetUserSettings_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public GetUserSettings get() {
    // No result is cached; every call returns a newly built GetUserSettings.
    return newInstance(accountRepositoryProvider.get(), userSettingsRepositoryProvider.get());
  }

  public static GetUserSettings_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new GetUserSettings_Factory(accountRepositoryProvider, userSettingsRepositoryProvider);
  }

  public static GetUserSettings newInstance(AccountRepository accountRepository,
      UserSettingsRepository userSettingsRepository) {
    return new GetUserSettings(accountRepository, userSettingsRepository);
  }
}
