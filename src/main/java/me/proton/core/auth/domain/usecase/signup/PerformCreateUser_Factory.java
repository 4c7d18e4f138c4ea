/*
 * Assembles PerformCreateUser from auth and user repositories, a session provider, SRP and
 * keystore crypto, a challenge manager with its signup challenge config, and a primary-user
 * lookup. The factory holds the eight providers as final fields. get resolves every one and hands
 * the results to newInstance, which forwards them unchanged to the constructor. Keeping
 * newInstance static lets callers build the use case directly from already-resolved objects
 * without going through any provider.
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

public final class PerformCreateUser_Factory implements Provider<PerformCreateUser> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Holds a Dagger Provider whose get yields a SessionProvider, so sessionProvider.get() returns
   * the session source itself, not another provider.
   */
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SrpCrypto> srpCryptoProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ChallengeManager> challengeManagerProvider;

  private final Provider<SignupChallengeConfig> challengeConfigProvider;

  private final Provider<GetPrimaryUser> getPrimaryUserProvider;

  private PerformCreateUser_Factory(Provider<AuthRepository> authRepositoryProvider,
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
  public PerformCreateUser get() {
    // Each call resolves all eight dependencies anew and builds a distinct PerformCreateUser.
    // Whether any dependency is shared across calls depends only on how its provider is scoped.
    return newInstance(authRepositoryProvider.get(), userRepositoryProvider.get(), sessionProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get(), challengeManagerProvider.get(), challengeConfigProvider.get(), getPrimaryUserProvider.get());
  }

  public static PerformCreateUser_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<SessionProvider> sessionProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ChallengeManager> challengeManagerProvider,
      Provider<SignupChallengeConfig> challengeConfigProvider,
      Provider<GetPrimaryUser> getPrimaryUserProvider) {
    return new PerformCreateUser_Factory(authRepositoryProvider, userRepositoryProvider, sessionProvider, srpCryptoProvider, keyStoreCryptoProvider, challengeManagerProvider, challengeConfigProvider, getPrimaryUserProvider);
  }

  /**
   * Every argument is passed straight through in the same position, so this method adds no checks
   * of its own; any null handling is left to the PerformCreateUser constructor.
   */
  public static PerformCreateUser newInstance(AuthRepository authRepository,
      UserRepository userRepository, SessionProvider sessionProvider, SrpCrypto srpCrypto,
      KeyStoreCrypto keyStoreCrypto, ChallengeManager challengeManager,
      SignupChallengeConfig challengeConfig, GetPrimaryUser getPrimaryUser) {
    return new PerformCreateUser(authRepository, userRepository, sessionProvider, srpCrypto, keyStoreCrypto, challengeManager, challengeConfig, getPrimaryUser);
  }
}
