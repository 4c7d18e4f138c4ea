/*
 * Builds TwoFAInputDialogViewModel instances for Dagger. The create method stores five providers,
 * and each get call reads every provider once and passes the results to newInstance, which calls
 * the view model's constructor. The newInstance method can also be used without providers when the
 * dependencies are already at hand.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TwoFAInputDialogViewModel_Factory implements Provider<TwoFAInputDialogViewModel> {
  // Providers are kept instead of their values, so dependency lookup is deferred until get is
  // called.
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<GetAuthInfoSrp> getAuthInfoSrpProvider;

  private final Provider<GetUserSettings> getUserSettingsProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  // Private, so instances come only from create. The constructor just stores the five references.
  private TwoFAInputDialogViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.getAuthInfoSrpProvider = getAuthInfoSrpProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public TwoFAInputDialogViewModel get() {
    // The five providers are queried left to right in field order, and again on every call, so
    // each get returns a separate TwoFAInputDialogViewModel.
    return newInstance(accountManagerProvider.get(), getAuthInfoSrpProvider.get(), getUserSettingsProvider.get(), isFido2EnabledProvider.get(), observabilityManagerProvider.get());
  }

  public static TwoFAInputDialogViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new TwoFAInputDialogViewModel_Factory(accountManagerProvider, getAuthInfoSrpProvider, getUserSettingsProvider, isFido2EnabledProvider, observabilityManagerProvider);
  }

  // Parameter order must match the TwoFAInputDialogViewModel constructor and the call in get.
  // Reordering one without the others sends values to the wrong parameter.
  public static TwoFAInputDialogViewModel newInstance(AccountManager accountManager,
      GetAuthInfoSrp getAuthInfoSrp, GetUserSettings getUserSettings,
      IsFido2Enabled isFido2Enabled, ObservabilityManager observabilityManager) {
    return new TwoFAInputDialogViewModel(accountManager, getAuthInfoSrp, getUserSettings, isFido2Enabled, observabilityManager);
  }
}
