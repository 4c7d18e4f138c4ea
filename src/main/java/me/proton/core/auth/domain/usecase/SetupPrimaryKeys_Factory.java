/*
 * Supplies SetupPrimaryKeys objects from seven suppliers spanning users, addresses, auth, domains,
 * the current session, SRP cryptography and key-store encryption. create keeps the suppliers
 * through the private constructor without resolving any of them. get resolves all seven in
 * declaration order and passes them to newInstance, which constructs a new SetupPrimaryKeys on
 * each call. Results share nothing beyond what the suppliers themselves return.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserAddressRepository;

public final class SetupPrimaryKeys_Factory implements Provider {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DomainRepository> domainRepositoryProvider;

  /**
   * Unlike its siblings, this field drops the Provider suffix, yet it is still a supplier of
   * SessionProvider. Calling get on it yields a SessionProvider object, not a session.
   */
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SrpCrypto> srpCryptoProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private SetupPrimaryKeys_Factory(Provider<UserManager> userManagerProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider,
      Provider<SessionProvider> sessionProvider, Provider<SrpCrypto> srpCryptoProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.userManagerProvider = userManagerProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.domainRepositoryProvider = domainRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  public static SetupPrimaryKeys_Factory create(Provider<UserManager> userManagerProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider,
      Provider<SessionProvider> sessionProvider, Provider<SrpCrypto> srpCryptoProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new SetupPrimaryKeys_Factory(userManagerProvider, userAddressRepositoryProvider, authRepositoryProvider, domainRepositoryProvider, sessionProvider, srpCryptoProvider, keyStoreCryptoProvider);
  }

  public static SetupPrimaryKeys newInstance(UserManager userManager,
      UserAddressRepository userAddressRepository, AuthRepository authRepository,
      DomainRepository domainRepository, SessionProvider sessionProvider,
      SrpCrypto srpCrypto, KeyStoreCrypto keyStoreCrypto) {
    return new SetupPrimaryKeys(userManager, userAddressRepository, authRepository, domainRepository, sessionProvider, srpCrypto, keyStoreCrypto);
  }

  @Override
  public SetupPrimaryKeys get() {
    // If any supplier throws, the call aborts before SetupPrimaryKeys is built, and the suppliers
    // after it are not invoked.
    return newInstance(userManagerProvider.get(), userAddressRepositoryProvider.get(), authRepositoryProvider.get(), domainRepositoryProvider.get(), sessionProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get());
  }
}
