/*
 * Assembles PerformCreateExternalEmailUser from eight collaborators: auth and user repositories, a
 * session provider, SRP and keystore cryptography, a challenge manager with its signup
 * configuration, and a primary-user lookup. create captures the eight providers. get resolves each
 * one in turn and passes the results to newInstance, which calls the constructor with the same
 * argument order. Because nothing is resolved at creation time, each dependency is requested only
 * when a PerformCreateExternalEmailUser is actually asked for.
 */
package me.proton.core.auth.domain.usecase.signup;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.usecase.GetPrimaryUser;
import me.proton.core.challenge.domain.ChallengeManager;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.user.domain.repository.UserRepository;

public final class PerformCreateExternalEmailUser_Factory implements Provider<PerformCreateExternalEmailUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SrpCrypto> srpCryptoProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  /**
   * The signup challenge configuration arrives through a provider like every other dependency,
   * even though SignupChallengeConfig_Factory can build one with no inputs at all.
   */
  private final Provider<SignupChallengeConfig> challengeConfigProvider;

  private final Provider<GetPrimaryUser> getPrimaryUserProvider;

  private PerformCreateExternalEmailUser_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<SessionProvider> sessionProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<GetPrimaryUser> getPrimaryUserProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.challengeManagerProvider = challengeManagerProvider;
    this.challengeConfigProvider = challengeConfigProvider;
    this.getPrimaryUserProvider = getPrimaryUserProvider;
  }

  @Override
  public PerformCreateExternalEmailUser get() {
    // All eight providers are resolved on every call, left to right in constructor order. If one
    // throws, the later ones are never asked and no object is built.
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), sessionProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get(), getPrimaryUserProvider.get());
  }

  /**
   * The eight providers are stored unresolved. Because every parameter has a distinct type,
   * reordering them here or in newInstance fails to compile instead of silently wiring the wrong
   * dependency.
   */
  public static PerformCreateExternalEmailUser_Factory create(
      Provider<AuthRepository> authRepositoryProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<SessionProvider> sessionProvider, Provider<SrpCrypto> srpCryptoProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<GetPrimaryUser> getPrimaryUserProvider) {
    return new PerformCreateExternalEmailUser_Factory(authRepositoryProvider, userRepositoryProvider, sessionProvider, srpCryptoProvider, keyStoreCryptoProvider, challengeManagerProvider, challengeConfigProvider, getPrimaryUserProvider);
  }

  public static PerformCreateExternalEmailUser newInstance(AuthRepository authRepository,
      UserRepository userRepository, SessionProvider sessionProvider, SrpCrypto srpCrypto,
      KeyStoreCrypto keyStoreCrypto, ChallengeManager challengeManager,
      SignupChallengeConfig challengeConfig, GetPrimaryUser getPrimaryUser) {
    return new PerformCreateExternalEmailUser(authRepository, userRepository, sessionProvider, srpCrypto, keyStoreCrypto, challengeManager, challengeConfig, getPrimaryUser);
  }
}
