/*
 * Builds UserSettingsViewModel objects for Dagger. It stores four providers, one for each
 * constructor dependency, and each get call asks every provider for a value and passes the results
 * to newInstance. The constructor is private, so create is the only way to obtain a factory.
 * newInstance lets a caller that already holds the four dependencies skip the providers.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports;
import me.proton.core.usersettings.domain.usecase.PerformUpdateTelemetry;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserSettingsViewModel_Factory implements Provider<UserSettingsViewModel> {
  // Providers are kept rather than resolved values, so each get call fetches the dependencies anew
  // instead of reusing ones captured at construction.
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private final Provider<PerformUpdateCrashReports> performUpdateCrashReportsProvider;

  private final Provider<PerformUpdateTelemetry> performUpdateTelemetryProvider;

  private UserSettingsViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<PerformUpdateCrashReports> performUpdateCrashReportsProvider,
      Provider<PerformUpdateTelemetry> performUpdateTelemetryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
    this.performUpdateCrashReportsProvider = performUpdateCrashReportsProvider;
    this.performUpdateTelemetryProvider = performUpdateTelemetryProvider;
  }

  @Override
  public UserSettingsViewModel get() {
    // The values are resolved in the constructor's parameter order: account manager, settings
    // observer, crash-report update, then telemetry update.
    return newInstance(accountManagerProvider.get(), observeUserSettingsProvider.get(), performUpdateCrashReportsProvider.get(), performUpdateTelemetryProvider.get());
  }

  public static UserSettingsViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<PerformUpdateCrashReports> performUpdateCrashReportsProvider,
      Provider<PerformUpdateTelemetry> performUpdateTelemetryProvider) {
    return new UserSettingsViewModel_Factory(accountManagerProvider, observeUserSettingsProvider, performUpdateCrashReportsProvider, performUpdateTelemetryProvider);
  }

  // Direct construction with no provider lookup. get delegates here once it has resolved its four
  // values.
  public static UserSettingsViewModel newInstance(AccountManager accountManager,
      ObserveUserSettings observeUserSettings,
      PerformUpdateCrashReports performUpdateCrashReports,
      PerformUpdateTelemetry performUpdateTelemetry) {
    return new UserSettingsViewModel(accountManager, observeUserSettings, performUpdateCrashReports, performUpdateTelemetry);
  }
}
