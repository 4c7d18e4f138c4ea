/*
 * Supplies IsSessionAccountRecoverySettingEnabled instances whose single dependency is an
 * IsUserSettingEnabled. get takes that dependency from the stored provider on each call and passes
 * it through newInstance to the constructor.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

public final class IsSessionAccountRecoverySettingEnabled_Factory implements Provider<IsSessionAccountRecoverySettingEnabled> {
  private final Provider<IsUserSettingEnabled> isUserSettingEnabledProvider;

  private IsSessionAccountRecoverySettingEnabled_Factory(
      Provider<IsUserSettingEnabled> isUserSettingEnabledProvider) {
    this.isUserSettingEnabledProvider = isUserSettingEnabledProvider;
  }

  @Override
  public IsSessionAccountRecoverySettingEnabled get() {
    // Each call builds a fresh object; whether the IsUserSettingEnabled it receives is shared
    // depends on how that provider is bound.
    return newInstance(isUserSettingEnabledProvider.get());
  }

  public static IsSessionAccountRecoverySettingEnabled_Factory create(
      Provider<IsUserSettingEnabled> isUserSettingEnabledProvider) {
    return new IsSessionAccountRecoverySettingEnabled_Factory(isUserSettingEnabledProvider);
  }

  public static IsSessionAccountRecoverySettingEnabled newInstance(
      IsUserSettingEnabled isUserSettingEnabled) {
    return new IsSessionAccountRecoverySettingEnabled(isUserSettingEnabled);
  }
}
