/*
 * Sets a DeviceApprovalActivity's appTheme field from a Provider of AppTheme. It does this either
 * through injectMembers or directly through the static injectAppTheme.
 */
package me.proton.core.auth.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.compose.theme.AppTheme;

public final class DeviceApprovalActivity_MembersInjector implements MembersInjector<DeviceApprovalActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private DeviceApprovalActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public void injectMembers(DeviceApprovalActivity instance) {
    // A value is fetched from the provider on every call and written straight into the activity's
    // field.
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static MembersInjector<DeviceApprovalActivity> create(
      Provider<AppTheme> appThemeProvider) {
    return new DeviceApprovalActivity_MembersInjector(appThemeProvider);
  }

  public static void injectAppTheme(DeviceApprovalActivity instance, AppTheme appTheme) {
    // This is a direct field write, so appTheme must be visible to this package.
    instance.appTheme = appTheme;
  }
}
