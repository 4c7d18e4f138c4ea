/*
 * Sets the appTheme and accountManagerOrchestrator fields on an AccountRecoveryDialogActivity. A
 * factory method stores one provider for each dependency. injectMembers then takes a value from
 * each provider and assigns it through the static setters. Those setters are public, so the fields
 * can also be filled directly with ready objects, without providers.
 */
package me.proton.core.accountrecovery.presentation.compose.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.accountmanager.presentation.AccountManagerOrchestrator;
import me.proton.core.compose.theme.AppTheme;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AccountRecoveryDialogActivity_MembersInjector implements MembersInjector<AccountRecoveryDialogActivity> {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider;

  private AccountRecoveryDialogActivity_MembersInjector(Provider<AppTheme> appThemeProvider,
      Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider) {
    this.appThemeProvider = appThemeProvider;
    this.accountManagerOrchestratorProvider = accountManagerOrchestratorProvider;
  }

  public static MembersInjector<AccountRecoveryDialogActivity> create(
      Provider<AppTheme> appThemeProvider,
      Provider<AccountManagerOrchestrator> accountManagerOrchestratorProvider) {
    return new AccountRecoveryDialogActivity_MembersInjector(appThemeProvider, accountManagerOrchestratorProvider);
  }

  @Override
  public void injectMembers(AccountRecoveryDialogActivity instance) {
    // The theme is set first, then the orchestrator. Both providers are asked again on every call,
    // so injecting twice may assign new objects.
    injectAppTheme(instance, appThemeProvider.get());
    injectAccountManagerOrchestrator(instance, accountManagerOrchestratorProvider.get());
  }

  public static void injectAppTheme(AccountRecoveryDialogActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  // Overwrites any orchestrator the activity already holds.
  public static void injectAccountManagerOrchestrator(AccountRecoveryDialogActivity instance,
      AccountManagerOrchestrator accountManagerOrchestrator) {
    instance.accountManagerOrchestrator = accountManagerOrchestrator;
  }
}
