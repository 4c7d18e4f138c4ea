/*
 * Assembles PerformLogin use cases from five dependencies: the auth repository, SRP crypto,
 * keystore crypto, a challenge manager and a login challenge configuration. Each sits behind a
 * Provider that get resolves in declaration order. get then passes the results to newInstance,
 * which calls the constructor. create is the only way to build the factory.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;

public final class PerformLogin_Factory implements Provider<PerformLogin> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SrpCrypto> srpCryptoProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  /**
   * LoginChallengeConfig_Factory implements Provider<LoginChallengeConfig> and can fill this slot.
   * Because that factory builds a new config on each get, every PerformLogin would then receive
   * its own config object.
   */
  private final Provider<LoginChallengeConfig> challengeConfigProvider;

  private PerformLogin_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<LoginChallengeConfig> challengeConfigProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.challengeConfigProvider = challengeConfigProvider;
  }

  @Override
  public PerformLogin get() {
    // Resolves all five providers on every call and caches no PerformLogin, so any sharing of one
    // instance must come from whoever holds this factory.
    return newInstance(authRepositoryProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get());
  }

  public static PerformLogin_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<LoginChallengeConfig> challengeConfigProvider) {
    return new PerformLogin_Factory(authRepositoryProvider, srpCryptoProvider, keyStoreCryptoProvider, challengeManagerProvider, challengeConfigProvider);
  }

  public static PerformLogin newInstance(AuthRepository authRepository, SrpCrypto srpCrypto,
      KeyStoreCrypto keyStoreCrypto, ChallengeManager challengeManager,
      LoginChallengeConfig challengeConfig) {
    return new PerformLogin(authRepository, srpCrypto, keyStoreCrypto, challengeManager, challengeConfig);
  }
}
