/*
 * Sets a DeviceSecretActivity's appTheme field from a Provider of AppTheme, through injectMembers
 * or the static injectAppTheme.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.compose.theme.AppTheme;

public final class DeviceSecretActivity_MembersInjector implements MembersInjector<DeviceSecretActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private DeviceSecretActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public void injectMembers(DeviceSecretActivity instance) {
    // A value is fetched from the provider on every call and written straight into the activity's
    // field.
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static MembersInjector<DeviceSecretActivity> create(
      Provider<AppTheme> appThemeProvider) {
    return new DeviceSecretActivity_MembersInjector(appThemeProvider);
  }

  public static void injectAppTheme(DeviceSecretActivity instance, AppTheme appTheme) {
    // This is a direct field write, so appTheme must be visible to this package.
    instance.appTheme = appTheme;
  }
}
