/*
 * Injects the appTheme field of a PasswordResetDialogActivity. injectMembers asks the stored
 * AppTheme provider for a value and hands it to injectAppTheme, which assigns the field directly.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.compose.theme.AppTheme;

public final class PasswordResetDialogActivity_MembersInjector implements MembersInjector<PasswordResetDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private PasswordResetDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider) {
    this.appThemeProvider = appThemeProvider;
  }

  public static MembersInjector<PasswordResetDialogActivity> create(
      Provider<AppTheme> appThemeProvider) {
    return new PasswordResetDialogActivity_MembersInjector(appThemeProvider);
  }

  @Override
  public void injectMembers(PasswordResetDialogActivity instance) {
    injectAppTheme(instance, appThemeProvider.get());
  }

  /**
   * Public and static, so a component can set the field without holding this injector. The direct
   * assignment needs the field to be visible from this package.
   */
  public static void injectAppTheme(PasswordResetDialogActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }
}
