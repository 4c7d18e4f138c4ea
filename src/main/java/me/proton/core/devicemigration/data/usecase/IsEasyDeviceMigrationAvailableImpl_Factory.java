/*
 * Builds IsEasyDeviceMigrationAvailableImpl from seven dependencies: a biometric availability
 * check, the migration feature check, a user-setting check, the passphrase repository, a Product,
 * a strong-authenticator resolver and the user manager. create only stores the seven providers.
 * Each get call asks every provider for a value in a fixed order and passes the values to
 * newInstance, which forwards them unchanged to the constructor. Callers that already hold the
 * dependencies can call newInstance directly and skip the providers.
 */
package me.proton.core.devicemigration.data.usecase;

import dagger.internal.Provider;

import me.proton.core.biometric.data.StrongAuthenticatorsResolver;
import me.proton.core.biometric.domain.CheckBiometricAuthAvailability;
import me.proton.core.devicemigration.domain.feature.IsEasyDeviceMigrationEnabled;
import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled;

public final class IsEasyDeviceMigrationAvailableImpl_Factory implements Provider<IsEasyDeviceMigrationAvailableImpl> {
  private final Provider<CheckBiometricAuthAvailability> checkBiometricAuthAvailabilityProvider;

  private final Provider<IsEasyDeviceMigrationEnabled> isEasyDeviceMigrationEnabledProvider;

  private final Provider<IsUserSettingEnabled> isUserSettingsEnabledProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<Product> productProvider;

  private final Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Private, so instances are obtained only through create.
   */
  private IsEasyDeviceMigrationAvailableImpl_Factory(
      Provider<CheckBiometricAuthAvailability> checkBiometricAuthAvailabilityProvider,
      Provider<IsEasyDeviceMigrationEnabled> isEasyDeviceMigrationEnabledProvider,
      Provider<IsUserSettingEnabled> isUserSettingsEnabledProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<Product> productProvider,
      Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider,
      Provider<UserManager> userManagerProvider) {
    this.checkBiometricAuthAvailabilityProvider = checkBiometricAuthAvailabilityProvider;
    this.isEasyDeviceMigrationEnabledProvider = isEasyDeviceMigrationEnabledProvider;
    this.isUserSettingsEnabledProvider = isUserSettingsEnabledProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.productProvider = productProvider;
    this.strongAuthenticatorsResolverProvider = strongAuthenticatorsResolverProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public IsEasyDeviceMigrationAvailableImpl get() {
    // Values are pulled in the constructor's parameter order: biometric check, feature check, user
    // setting, passphrase repository, product, authenticator resolver, user manager. Every
    // provider is called on each get, so a new implementation object is built each time, and
    // whether its dependencies are shared depends on how each provider is scoped.
    return newInstance(checkBiometricAuthAvailabilityProvider.get(), isEasyDeviceMigrationEnabledProvider.get(), isUserSettingsEnabledProvider.get(), passphraseRepositoryProvider.get(), productProvider.get(), strongAuthenticatorsResolverProvider.get(), userManagerProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get runs.
   */
  public static IsEasyDeviceMigrationAvailableImpl_Factory create(
      Provider<CheckBiometricAuthAvailability> checkBiometricAuthAvailabilityProvider,
      Provider<IsEasyDeviceMigrationEnabled> isEasyDeviceMigrationEnabledProvider,
      Provider<IsUserSettingEnabled> isUserSettingsEnabledProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<Product> productProvider,
      Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider,
      Provider<UserManager> userManagerProvider) {
    return new IsEasyDeviceMigrationAvailableImpl_Factory(checkBiometricAuthAvailabilityProvider, isEasyDeviceMigrationEnabledProvider, isUserSettingsEnabledProvider, passphraseRepositoryProvider, productProvider, strongAuthenticatorsResolverProvider, userManagerProvider);
  }

  /**
   * All seven parameters have distinct types, so swapping two arguments fails to type-check
   * instead of passing the wrong dependency.
   */
  public static IsEasyDeviceMigrationAvailableImpl newInstance(
      CheckBiometricAuthAvailability checkBiometricAuthAvailability,
      IsEasyDeviceMigrationEnabled isEasyDeviceMigrationEnabled,
      IsUserSettingEnabled isUserSettingsEnabled, PassphraseRepository passphraseRepository,
      Product product, StrongAuthenticatorsResolver strongAuthenticatorsResolver,
      UserManager userManager) {
    return new IsEasyDeviceMigrationAvailableImpl(checkBiometricAuthAvailability, isEasyDeviceMigrationEnabled, isUserSettingsEnabled, passphraseRepository, product, strongAuthenticatorsResolver, userManager);
  }
}
