/*
 * Fills the appTheme field of a DeviceRecoveryDialogActivity from a Dagger provider. create wraps
 * the provider, injectMembers asks it for a value and hands that value to injectAppTheme, which
 * writes the field.
 */
package me.proton.core.userrecovery.presentation.compose;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.compose.theme.AppTheme;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeviceRecoveryDialogActivity_MembersInjector implements MembersInjector<DeviceRecoveryDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private DeviceRecoveryDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public void injectMembers(DeviceRecoveryDialogActivity instance) {
    injectAppTheme(instance, appThemeProvider.get());
  }

  public static MembersInjector<DeviceRecoveryDialogActivity> create(
      Provider<AppTheme> appThemeProvider) {
    return new DeviceRecoveryDialogActivity_MembersInjector(appThemeProvider);
  }

  // Assigns the field directly, so appTheme must stay non-private and visible from this package
  // for this to compile.
  public static void injectAppTheme(DeviceRecoveryDialogActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
