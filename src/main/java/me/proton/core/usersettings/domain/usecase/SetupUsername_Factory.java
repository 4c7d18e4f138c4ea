/*
 * Supplies SetupUsername instances from a user repository provider and a user settings repository
 * provider. get resolves both per call, and newInstance passes them to the constructor with the
 * user repository first.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class SetupUsername_Factory implements Provider<SetupUsername> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSettingsRepository> userSettingRepositoryProvider;

  /**
   * Private, so factories come only from create, which fixes both providers in final fields.
   */
  private SetupUsername_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSettingRepositoryProvider = userSettingRepositoryProvider;
  }

  @Override
  public SetupUsername get() {
    // Both lookups run on every call, user repository first, and a new SetupUsername is returned
    // each time.
    return newInstance(userRepositoryProvider.get(), userSettingRepositoryProvider.get());
  }

  public static SetupUsername_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingRepositoryProvider) {
    return new SetupUsername_Factory(userRepositoryProvider, userSettingRepositoryProvider);
  }

  public static SetupUsername newInstance(UserRepository userRepository,
      UserSettingsRepository userSettingsRepository) {
    return new SetupUsername(userRepository, userSettingsRepository);
  }
}
