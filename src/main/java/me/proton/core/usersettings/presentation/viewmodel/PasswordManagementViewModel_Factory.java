/*
 * Builds PasswordManagementViewModel instances for dependency injection from twelve dependency
 * providers. The static create method stores the providers in a new factory without calling them.
 * Each get call then pulls one value from every provider and hands them to newInstance, which
 * calls the view model constructor directly. The only state is the stored providers, which are
 * final and set once, so one factory can serve any number of get calls. newInstance can also be
 * called on its own with ready-made values, which skips the providers entirely.
 */
package me.proton.core.usersettings.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.usersettings.domain.usecase.IsSessionAccountRecoverySettingEnabled;
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings;
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword;

/**
 * Implements Dagger's Provider, so code holding a Provider<PasswordManagementViewModel> can obtain
 * view models through get without knowing the twelve dependencies behind them.
 */
public final class PasswordManagementViewModel_Factory implements Provider<PasswordManagementViewModel> {
  /**
   * Each of the twelve provider fields matches one view model constructor parameter, in the same
   * order, and no provider's get is called until this factory's get runs.
   */
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  private final Provider<ObserveUserSettings> observeUserSettingsProvider;

  private final Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider;

  private final Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider;

  private final Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider;

  private final Provider<PerformResetUserPassword> performResetPasswordProvider;

  private final Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<IsSessionAccountRecoverySettingEnabled> isSessionAccountRecoverySettingEnabledProvider;

  /**
   * Product comes through a provider like the use cases do, so the view model receives whatever
   * Product value the injection graph binds, read again on each get.
   */
  private final Provider<Product> productProvider;

  /**
   * Private, so instances come only from create. It only stores the references and checks none for
   * null, so a null provider shows up as a NullPointerException in get rather than here.
   */
  private PasswordManagementViewModel_Factory(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider,
      Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider,
      Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider,
      Provider<PerformResetUserPassword> performResetPasswordProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<IsSessionAccountRecoverySettingEnabled> isSessionAccountRecoverySettingEnabledProvider,
      Provider<Product> productProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.observeUserSettingsProvider = observeUserSettingsProvider;
    this.observeUserRecoverySelfInitiatedProvider = observeUserRecoverySelfInitiatedProvider;
    this.performUpdateLoginPasswordProvider = performUpdateLoginPasswordProvider;
    this.performUpdateUserPasswordProvider = performUpdateUserPasswordProvider;
    this.performResetPasswordProvider = performResetPasswordProvider;
    this.isAccountRecoveryResetEnabledProvider = isAccountRecoveryResetEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.isSessionAccountRecoverySettingEnabledProvider = isSessionAccountRecoverySettingEnabledProvider;
    this.productProvider = productProvider;
  }

  @Override
  public PasswordManagementViewModel get() {
    // Every call asks all twelve providers for a value, in parameter order, and builds a new view
    // model. Calling get twice yields two view models, and whether they share dependencies depends
    // on how each provider is scoped. If a provider's get throws, the later providers are not
    // called and no view model is built.
    return newInstance(keyStoreCryptoProvider.get(), observeUserProvider.get(), observeUserRecoveryProvider.get(), observeUserSettingsProvider.get(), observeUserRecoverySelfInitiatedProvider.get(), performUpdateLoginPasswordProvider.get(), performUpdateUserPasswordProvider.get(), performResetPasswordProvider.get(), isAccountRecoveryResetEnabledProvider.get(), observabilityManagerProvider.get(), isSessionAccountRecoverySettingEnabledProvider.get(), productProvider.get());
  }

  /**
   * Static entry point that wraps the providers without calling them, so building the factory is
   * cheap and no dependency is created until get.
   */
  public static PasswordManagementViewModel_Factory create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserSettings> observeUserSettingsProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeUserRecoverySelfInitiatedProvider,
      Provider<PerformUpdateLoginPassword> performUpdateLoginPasswordProvider,
      Provider<PerformUpdateUserPassword> performUpdateUserPasswordProvider,
      Provider<PerformResetUserPassword> performResetPasswordProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<IsSessionAccountRecoverySettingEnabled> isSessionAccountRecoverySettingEnabledProvider,
      Provider<Product> productProvider) {
    return new PasswordManagementViewModel_Factory(keyStoreCryptoProvider, observeUserProvider, observeUserRecoveryProvider, observeUserSettingsProvider, observeUserRecoverySelfInitiatedProvider, performUpdateLoginPasswordProvider, performUpdateUserPasswordProvider, performResetPasswordProvider, isAccountRecoveryResetEnabledProvider, observabilityManagerProvider, isSessionAccountRecoverySettingEnabledProvider, productProvider);
  }

  /**
   * Passes the arguments unchanged to the view model constructor. All twelve parameter types
   * differ, so two swapped arguments fail to compile rather than wiring the wrong dependency. If
   * the constructor gains or loses a parameter, this method, get, create, the constructor and the
   * fields must all change together.
   */
  public static PasswordManagementViewModel newInstance(KeyStoreCrypto keyStoreCrypto,
      ObserveUser observeUser, ObserveUserRecovery observeUserRecovery,
      ObserveUserSettings observeUserSettings,
      ObserveUserRecoverySelfInitiated observeUserRecoverySelfInitiated,
      PerformUpdateLoginPassword performUpdateLoginPassword,
      PerformUpdateUserPassword performUpdateUserPassword,
      PerformResetUserPassword performResetPassword,
      IsAccountRecoveryResetEnabled isAccountRecoveryResetEnabled,
      ObservabilityManager observabilityManager,
      IsSessionAccountRecoverySettingEnabled isSessionAccountRecoverySettingEnabled,
      Product product) {
    return new PasswordManagementViewModel(keyStoreCrypto, observeUser, observeUserRecovery, observeUserSettings, observeUserRecoverySelfInitiated, performUpdateLoginPassword, performUpdateUserPassword, performResetPassword, isAccountRecoveryResetEnabled, observabilityManager, isSessionAccountRecoverySettingEnabled, product);
  }
}
