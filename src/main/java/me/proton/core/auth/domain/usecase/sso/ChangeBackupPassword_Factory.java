/*
 * Constructs ChangeBackupPassword use cases for Dagger from eight dependency providers. They cover
 * crypto, the account, auth, user, passphrase and device-secret repositories, and the
 * GetEncryptedSecret use case. create stores the providers without calling them, and get resolves
 * all eight on each call and hands them to newInstance. newInstance invokes the constructor, so
 * each get returns a new ChangeBackupPassword.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.user.domain.repository.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeBackupPassword_Factory implements Provider<ChangeBackupPassword> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  // Provides the UserManager, which is passed fourth, between the auth and user repositories.
  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  // Last constructor argument. GetEncryptedSecret is itself a use case, and its factory in this
  // package needs only a CryptoContext.
  private final Provider<GetEncryptedSecret> getEncryptedSecretProvider;

  private ChangeBackupPassword_Factory(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.getEncryptedSecretProvider = getEncryptedSecretProvider;
  }

  // The eight provider calls run left to right in constructor order. An exception from any of them
  // ends the call before the later dependencies are resolved and before anything is constructed.
  @Override
  public ChangeBackupPassword get() {
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userManagerProvider.get(), userRepositoryProvider.get(), passphraseRepositoryProvider.get(), deviceSecretRepositoryProvider.get(), getEncryptedSecretProvider.get());
  }

  // The only public way to obtain the factory. The providers are only stored, so none is touched
  // until get runs.
  public static ChangeBackupPassword_Factory create(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider) {
    return new ChangeBackupPassword_Factory(contextProvider, accountRepositoryProvider, authRepositoryProvider, userManagerProvider, userRepositoryProvider, passphraseRepositoryProvider, deviceSecretRepositoryProvider, getEncryptedSecretProvider);
  }

  // Lets a caller that already holds all eight dependencies build the use case without providers.
  // The arguments are forwarded unchanged and unchecked, in the same order as the fields.
  public static ChangeBackupPassword newInstance(CryptoContext context,
      AccountRepository accountRepository, AuthRepository authRepository, UserManager userManager,
      UserRepository userRepository, PassphraseRepository passphraseRepository,
      DeviceSecretRepository deviceSecretRepository, GetEncryptedSecret getEncryptedSecret) {
    return new ChangeBackupPassword(context, accountRepository, authRepository, userManager, userRepository, passphraseRepository, deviceSecretRepository, getEncryptedSecret);
  }
}
