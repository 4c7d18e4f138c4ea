/*
 * Constructs UserManagerImpl from eleven dependencies. They are the user, address, passphrase, key
 * salt, private key and account recovery repositories, the address key secret provider, a
 * CryptoContext, the signed key list generator, an optional change listener and an encrypted
 * secret lookup. create records one provider per dependency. get resolves all eleven in
 * declaration order and passes them to newInstance, which calls the constructor in the same
 * positional order. Because every method passes arguments by position, adding or reordering a
 * dependency means updating the fields, constructor, create, get and newInstance together.
 */
package me.proton.core.user.data;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository;
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.SignedKeyListChangeListener;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class UserManagerImpl_Factory implements Provider<UserManagerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<KeySaltRepository> keySaltRepositoryProvider;

  private final Provider<PrivateKeyRepository> privateKeyRepositoryProvider;

  private final Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider;

  /**
   * Holds the provider for UserAddressKeySecretProvider. That type's own factory in turn needs a
   * PassphraseRepository and a CryptoContext.
   */
  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<GenerateSignedKeyList> generateSignedKeyListProvider;

  /**
   * Carries an Optional rather than a listener. An empty value is forwarded as it is, so the
   * manager receives it unchanged.
   */
  private final Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider;

  private final Provider<GetEncryptedSecret> getEncryptedSecretProvider;

  /**
   * Private, and only create calls it. All eleven providers are stored without being invoked, so a
   * provider that throws does so only once get runs.
   */
  private UserManagerImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<KeySaltRepository> keySaltRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.keySaltRepositoryProvider = keySaltRepositoryProvider;
    this.privateKeyRepositoryProvider = privateKeyRepositoryProvider;
    this.accountRecoveryRepositoryProvider = accountRecoveryRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.generateSignedKeyListProvider = generateSignedKeyListProvider;
    this.signedKeyListChangeListenerProvider = signedKeyListChangeListenerProvider;
    this.getEncryptedSecretProvider = getEncryptedSecretProvider;
  }

  @Override
  public UserManagerImpl get() {
    // Makes eleven provider calls per instance, left to right, from userRepository first to
    // getEncryptedSecret last. If, for example, the sixth (account recovery) throws, the remaining
    // five are skipped and no UserManagerImpl is created. Each successful call returns a new
    // manager, and whether its dependencies are reused depends entirely on their providers.
    return newInstance(userRepositoryProvider.get(), userAddressRepositoryProvider.get(), passphraseRepositoryProvider.get(), keySaltRepositoryProvider.get(), privateKeyRepositoryProvider.get(), accountRecoveryRepositoryProvider.get(), userAddressKeySecretProvider.get(), cryptoContextProvider.get(), generateSignedKeyListProvider.get(), signedKeyListChangeListenerProvider.get(), getEncryptedSecretProvider.get());
  }

  /**
   * Entry point for obtaining the factory. It performs no validation, so a null provider fails
   * only later, with a NullPointerException inside get.
   */
  public static UserManagerImpl_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<KeySaltRepository> keySaltRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider) {
    return new UserManagerImpl_Factory(userRepositoryProvider, userAddressRepositoryProvider, passphraseRepositoryProvider, keySaltRepositoryProvider, privateKeyRepositoryProvider, accountRecoveryRepositoryProvider, userAddressKeySecretProvider, cryptoContextProvider, generateSignedKeyListProvider, signedKeyListChangeListenerProvider, getEncryptedSecretProvider);
  }

  /**
   * Builds the manager directly from resolved values for callers that do not go through providers.
   * The argument order is identical to get's.
   */
  public static UserManagerImpl newInstance(UserRepository userRepository,
      UserAddressRepository userAddressRepository, PassphraseRepository passphraseRepository,
      KeySaltRepository keySaltRepository, PrivateKeyRepository privateKeyRepository,
      AccountRecoveryRepository accountRecoveryRepository,
      UserAddressKeySecretProvider userAddressKeySecretProvider, CryptoContext cryptoContext,
      GenerateSignedKeyList generateSignedKeyList,
      Optional<SignedKeyListChangeListener> signedKeyListChangeListener,
      GetEncryptedSecret getEncryptedSecret) {
    return new UserManagerImpl(userRepository, userAddressRepository, passphraseRepository, keySaltRepository, privateKeyRepository, accountRecoveryRepository, userAddressKeySecretProvider, cryptoContext, generateSignedKeyList, signedKeyListChangeListener, getEncryptedSecret);
  }
}
