/*
 * Supplies IsUserSettingEnabled instances, each wrapping the GetUserSettings that the stored
 * provider returns when get is called; newInstance does the construction and can be used without a
 * provider.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

public final class IsUserSettingEnabled_Factory implements Provider<IsUserSettingEnabled> {
  private final Provider<GetUserSettings> getUserSettingsProvider;

  private IsUserSettingEnabled_Factory(Provider<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  @Override
  public IsUserSettingEnabled get() {
    // A new IsUserSettingEnabled is built per call.
    return newInstance(getUserSettingsProvider.get());
  }

  public static IsUserSettingEnabled_Factory create(
      Provider<GetUserSettings> getUserSettingsProvider) {
    return new IsUserSettingEnabled_Factory(getUserSettingsProvider);
  }

  public static IsUserSettingEnabled newInstance(GetUserSettings getUserSettings) {
    return new IsUserSettingEnabled(getUserSettings);
  }
}
