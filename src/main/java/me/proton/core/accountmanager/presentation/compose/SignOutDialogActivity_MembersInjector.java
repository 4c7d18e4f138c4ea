/*
 * Fills the appTheme and accountManager fields of a SignOutDialogActivity. create wraps one
 * provider for each dependency. Each call to injectMembers asks both providers for a value and
 * passes it to the matching static setter. The static setters can also be called directly with
 * values already in hand, which skips the providers.
 */
package me.proton.core.accountmanager.presentation.compose;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.compose.theme.AppTheme;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SignOutDialogActivity_MembersInjector implements MembersInjector<SignOutDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private SignOutDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.appThemeProvider = appThemeProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<SignOutDialogActivity> create(
      Provider<AppTheme> appThemeProvider, Provider<AccountManager> accountManagerProvider) {
    return new SignOutDialogActivity_MembersInjector(appThemeProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(SignOutDialogActivity instance) {
    // The theme is assigned before the account manager. Each provider is queried again on every
    // injection, so whether the activity gets a shared or a fresh object depends on the provider.
    injectAppTheme(instance, appThemeProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAppTheme(SignOutDialogActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectAccountManager(SignOutDialogActivity instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
