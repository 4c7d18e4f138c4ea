/*
 * Produces PostLoginSsoAccountSetup objects from eight suppliers: the account workflow, the shared
 * UserCheck, the user and session managers, a passphrase repository, the CheckDeviceSecret and
 * DecryptEncryptedSecret use cases, and an auth-device repository. create wraps the suppliers
 * through the private constructor without calling them. Each get resolves all eight and hands them
 * to newInstance, which constructs a new PostLoginSsoAccountSetup. The factory keeps no other
 * state, so calls to get do not depend on each other.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.usecase.sso.CheckDeviceSecret;
import me.proton.core.auth.domain.usecase.sso.DecryptEncryptedSecret;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;

public final class PostLoginSsoAccountSetup_Factory implements Provider {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PostLoginAccountSetup.UserCheck> userCheckProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  /**
   * This supplier and the DecryptEncryptedSecret supplier are the only two whose types are
   * imported from the sso subpackage. The rest come from the account manager, user and auth
   * repository packages.
   */
  private final Provider<CheckDeviceSecret> checkDeviceSecretProvider;

  private final Provider<DecryptEncryptedSecret> decryptEncryptedSecretProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private PostLoginSsoAccountSetup_Factory(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CheckDeviceSecret> checkDeviceSecretProvider,
      Provider<DecryptEncryptedSecret> decryptEncryptedSecretProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.userCheckProvider = userCheckProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.checkDeviceSecretProvider = checkDeviceSecretProvider;
    this.decryptEncryptedSecretProvider = decryptEncryptedSecretProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
  }

  /**
   * The only way to obtain the factory. The suppliers are stored as given, and nothing here checks
   * them for null; a null supplier would surface only when get dereferences it.
   */
  public static PostLoginSsoAccountSetup_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CheckDeviceSecret> checkDeviceSecretProvider,
      Provider<DecryptEncryptedSecret> decryptEncryptedSecretProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider) {
    return new PostLoginSsoAccountSetup_Factory(accountWorkflowProvider, userCheckProvider, userManagerProvider, sessionManagerProvider, passphraseRepositoryProvider, checkDeviceSecretProvider, decryptEncryptedSecretProvider, authDeviceRepositoryProvider);
  }

  /**
   * The direct construction path that get uses. Any change to PostLoginSsoAccountSetup's parameter
   * list must be made here and in get alike, in the same order.
   */
  public static PostLoginSsoAccountSetup newInstance(AccountWorkflowHandler accountWorkflow,
      PostLoginAccountSetup.UserCheck userCheck, UserManager userManager, SessionManager sessionManager,
      PassphraseRepository passphraseRepository, CheckDeviceSecret checkDeviceSecret,
      DecryptEncryptedSecret decryptEncryptedSecret, AuthDeviceRepository authDeviceRepository) {
    return new PostLoginSsoAccountSetup(accountWorkflow, userCheck, userManager, sessionManager, passphraseRepository, checkDeviceSecret, decryptEncryptedSecret, authDeviceRepository);
  }

  @Override
  public PostLoginSsoAccountSetup get() {
    // Each supplier is asked once per call, left to right. If one throws, the remaining ones are
    // skipped and nothing is built.
    return newInstance(accountWorkflowProvider.get(), userCheckProvider.get(), userManagerProvider.get(), sessionManagerProvider.get(), passphraseRepositoryProvider.get(), checkDeviceSecretProvider.get(), decryptEncryptedSecretProvider.get(), authDeviceRepositoryProvider.get());
  }
}
