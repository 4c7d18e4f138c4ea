/*
 * Builds AccountSettingsViewModel from five dependencies: the account manager, the FIDO2 feature
 * check, the user and user-settings observers, and the telemetry manager. Each is kept as a Dagger
 * Provider that create stores once. get resolves all five at call time, in constructor order, and
 * delegates to newInstance, which also serves callers that already hold instances.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;

public final class AccountSettingsViewModel_Factory implements Provider<AccountSettingsViewModel> {
    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Holds the IsFido2Enabled check, which is resolved only when a view model is built.
     */
    private final Provider<IsFido2Enabled> isFido2EnabledProvider;

    private final Provider<ObserveUser> observeUserProvider;

    private final Provider<ObserveUserSettings> observeUserSettingsProvider;

    private final Provider<TelemetryManager> telemetryManagerProvider;

    private AccountSettingsViewModel_Factory(Provider<AccountManager> accountManagerProvider,
            Provider<IsFido2Enabled> isFido2EnabledProvider,
            Provider<ObserveUser> observeUserProvider,
            Provider<ObserveUserSettings> observeUserSettingsProvider,
            Provider<TelemetryManager> telemetryManagerProvider) {
        this.accountManagerProvider = accountManagerProvider;
        this.isFido2EnabledProvider = isFido2EnabledProvider;
        this.observeUserProvider = observeUserProvider;
        this.observeUserSettingsProvider = observeUserSettingsProvider;
        this.telemetryManagerProvider = telemetryManagerProvider;
    }

    @Override
    public AccountSettingsViewModel get() {
        // Every get resolves all five providers again and builds a new view model; no instance is
        // cached here.
        return newInstance(accountManagerProvider.get(), isFido2EnabledProvider.get(), observeUserProvider.get(), observeUserSettingsProvider.get(), telemetryManagerProvider.get());
    }

    public static AccountSettingsViewModel_Factory create(
            Provider<AccountManager> accountManagerProvider,
            Provider<IsFido2Enabled> isFido2EnabledProvider,
            Provider<ObserveUser> observeUserProvider,
            Provider<ObserveUserSettings> observeUserSettingsProvider,
            Provider<TelemetryManager> telemetryManagerProvider) {
        return new AccountSettingsViewModel_Factory(accountManagerProvider, isFido2EnabledProvider, observeUserProvider, observeUserSettingsProvider, telemetryManagerProvider);
    }

    /**
     * Argument order must match the constructor. A change to the constructor's parameters needs
     * the same change here, in get, in create and in the private constructor.
     */
    public static AccountSettingsViewModel newInstance(AccountManager accountManager,
            IsFido2Enabled isFido2Enabled, ObserveUser observeUser,
            ObserveUserSettings observeUserSettings, TelemetryManager telemetryManager) {
        return new AccountSettingsViewModel(accountManager, isFido2Enabled, observeUser, observeUserSettings, telemetryManager);
    }
}
