/*
 * Supplies PerformUpdateRecoveryEmail instances from six providers: account, auth, user and user
 * settings repositories, plus SRP crypto and keystore crypto. Unlike the password factories it
 * takes no CryptoContext; instead it receives SrpCrypto and KeyStoreCrypto as separate
 * dependencies, which come last in every argument list. get resolves all six per call, and
 * newInstance forwards them in the same order to the constructor.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

public final class PerformUpdateRecoveryEmail_Factory implements Provider<PerformUpdateRecoveryEmail> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  private final Provider<SrpCrypto> srpCryptoProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  /**
   * Private; create is the entry point, and each of the six providers is stored once in a final
   * field.
   */
  private PerformUpdateRecoveryEmail_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public PerformUpdateRecoveryEmail get() {
    // Six lookups happen on each call, account repository first and keystore crypto last, and a
    // new use case is built each time without caching.
    return newInstance(accountRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get(), userSettingsRepositoryProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get());
  }

  public static PerformUpdateRecoveryEmail_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new PerformUpdateRecoveryEmail_Factory(accountRepositoryProvider, authRepositoryProvider, userRepositoryProvider, userSettingsRepositoryProvider, srpCryptoProvider, keyStoreCryptoProvider);
  }

  /**
   * Static, so callers with the six values in hand can build the use case directly; the parameter
   * order mirrors the constructor, with the two crypto helpers after the four repositories.
   */
  public static PerformUpdateRecoveryEmail newInstance(AccountRepository accountRepository,
      AuthRepository authRepository, UserRepository userRepository,
      UserSettingsRepository userSettingsRepository, SrpCrypto srpCrypto,
      KeyStoreCrypto keyStoreCrypto) {
    return new PerformUpdateRecoveryEmail(accountRepository, authRepository, userRepository, userSettingsRepository, srpCrypto, keyStoreCrypto);
  }
}
