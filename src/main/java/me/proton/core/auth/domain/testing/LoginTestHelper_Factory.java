/*
 * Creates LoginTestHelper objects from five dependencies: the account manager, post-login account
 * setup, an account type, login-session creation and keystore crypto, each held behind a Provider.
 * create stores the providers, get resolves them and hands the results to newInstance, which calls
 * the constructor.
 */
package me.proton.core.auth.domain.testing;

import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

public final class LoginTestHelper_Factory implements Provider<LoginTestHelper> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  /**
   * The constructor takes accountType third, between the post-login setup and session creation, so
   * any direct caller of newInstance must follow that order.
   */
  private final Provider<AccountType> accountTypeProvider;

  private final Provider<CreateLoginSession> createLoginSessionProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  /**
   * Only create reaches this constructor, and it resolves nothing, so a provider that would fail
   * surfaces only when get runs.
   */
  private LoginTestHelper_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<AccountType> accountTypeProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.accountTypeProvider = accountTypeProvider;
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public LoginTestHelper get() {
    // Each call resolves all five providers in argument order and returns a new helper, never a
    // cached one.
    return newInstance(accountManagerProvider.get(), postLoginAccountSetupProvider.get(), accountTypeProvider.get(), createLoginSessionProvider.get(), keyStoreCryptoProvider.get());
  }

  public static LoginTestHelper_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<AccountType> accountTypeProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new LoginTestHelper_Factory(accountManagerProvider, postLoginAccountSetupProvider, accountTypeProvider, createLoginSessionProvider, keyStoreCryptoProvider);
  }

  public static LoginTestHelper newInstance(AccountManager accountManager,
      PostLoginAccountSetup postLoginAccountSetup, AccountType accountType,
      CreateLoginSession createLoginSession, KeyStoreCrypto keyStoreCrypto) {
    return new LoginTestHelper(accountManager, postLoginAccountSetup, accountType, createLoginSession, keyStoreCrypto);
  }
}
