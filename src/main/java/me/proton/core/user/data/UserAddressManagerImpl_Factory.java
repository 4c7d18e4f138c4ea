/*
 * Assembles UserAddressManagerImpl from six providers: the user and address repositories, the
 * private key repository, the address key secret provider, the signed key list generator and an
 * optional change listener. create captures them, get resolves them in that fixed order, and
 * newInstance passes the values straight to the constructor. Because every step passes arguments
 * by position, the order here must match the constructor's.
 */
package me.proton.core.user.data;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.SignedKeyListChangeListener;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class UserAddressManagerImpl_Factory implements Provider<UserAddressManagerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<PrivateKeyRepository> privateKeyRepositoryProvider;

  /**
   * Holds a provider rather than the secret provider itself, and it is resolved once per get.
   */
  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<GenerateSignedKeyList> generateSignedKeyListProvider;

  /**
   * Whatever Optional this provider yields, empty or not, is passed on unchanged. The factory
   * never unwraps it.
   */
  private final Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider;

  /**
   * Private constructor reached only through create. No provider is resolved here.
   */
  private UserAddressManagerImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.privateKeyRepositoryProvider = privateKeyRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.generateSignedKeyListProvider = generateSignedKeyListProvider;
    this.signedKeyListChangeListenerProvider = signedKeyListChangeListenerProvider;
  }

  @Override
  public UserAddressManagerImpl get() {
    // Makes six get calls per instance, evaluated left to right. If, say, the third throws, the
    // last three are never requested and no manager is returned.
    return newInstance(userRepositoryProvider.get(), userAddressRepositoryProvider.get(), privateKeyRepositoryProvider.get(), userAddressKeySecretProvider.get(), generateSignedKeyListProvider.get(), signedKeyListChangeListenerProvider.get());
  }

  public static UserAddressManagerImpl_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
    return new UserAddressManagerImpl_Factory(userRepositoryProvider, userAddressRepositoryProvider, privateKeyRepositoryProvider, userAddressKeySecretProvider, generateSignedKeyListProvider, signedKeyListChangeListenerProvider);
  }

  /**
   * Direct construction path that skips providers. It keeps the same argument order as get.
   */
  public static UserAddressManagerImpl newInstance(UserRepository userRepository,
      UserAddressRepository userAddressRepository, PrivateKeyRepository privateKeyRepository,
      UserAddressKeySecretProvider userAddressKeySecretProvider,
      GenerateSignedKeyList generateSignedKeyList,
      Optional<SignedKeyListChangeListener> signedKeyListChangeListener) {
    return new UserAddressManagerImpl(userRepository, userAddressRepository, privateKeyRepository, userAddressKeySecretProvider, generateSignedKeyList, signedKeyListChangeListener);
  }
}
