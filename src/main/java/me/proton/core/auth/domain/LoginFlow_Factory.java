/*
 * Assembles LoginFlow objects from eleven dependencies: the required account type, keystore
 * crypto, the account workflow handler, the SSO feature check, three auth-info use cases, two
 * session-creation use cases and two post-login setup use cases. Each dependency is held behind
 * its own Provider and is resolved only when get runs. create wraps the providers in a factory,
 * get resolves them and delegates to newInstance, and newInstance calls the LoginFlow constructor
 * directly. All three entry points therefore share one construction path.
 */
package me.proton.core.auth.domain;

import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

public final class LoginFlow_Factory implements Provider<LoginFlow> {
  /**
   * Supplies the AccountType passed as the first LoginFlow constructor argument; it is read again
   * on every get call, as is each other provider field.
   */
  private final Provider<AccountType> requiredAccountTypeProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  /**
   * Holds the IsSsoEnabled dependency itself, not a precomputed flag, so whatever it decides is
   * left to LoginFlow at use time.
   */
  private final Provider<IsSsoEnabled> isSsoEnabledProvider;

  /**
   * The three GetAuthInfo providers (auto, SRP, SSO) are kept apart so that each variant reaches
   * LoginFlow as a separate constructor argument.
   */
  private final Provider<GetAuthInfoAuto> getAuthInfoAutoProvider;

  private final Provider<GetAuthInfoSrp> getAuthInfoSrpProvider;

  private final Provider<GetAuthInfoSso> getAuthInfoSsoProvider;

  private final Provider<CreateLoginSession> createLoginSessionProvider;

  private final Provider<CreateLoginSsoSession> createLoginSsoSessionProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider;

  /**
   * Private, so the only entry is create; it stores the eleven providers without calling any of
   * them.
   */
  private LoginFlow_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<GetAuthInfoAuto> getAuthInfoAutoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.isSsoEnabledProvider = isSsoEnabledProvider;
    this.getAuthInfoAutoProvider = getAuthInfoAutoProvider;
    this.getAuthInfoSrpProvider = getAuthInfoSrpProvider;
    this.getAuthInfoSsoProvider = getAuthInfoSsoProvider;
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.createLoginSsoSessionProvider = createLoginSsoSessionProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.postLoginSsoAccountSetupProvider = postLoginSsoAccountSetupProvider;
  }

  @Override
  public LoginFlow get() {
    // Resolves all eleven providers in declaration order and constructs a new LoginFlow. Nothing
    // is memoised, so two get calls give two distinct objects, each built from whatever the
    // providers return at that moment.
    return newInstance(requiredAccountTypeProvider.get(), keyStoreCryptoProvider.get(), accountWorkflowProvider.get(), isSsoEnabledProvider.get(), getAuthInfoAutoProvider.get(), getAuthInfoSrpProvider.get(), getAuthInfoSsoProvider.get(), createLoginSessionProvider.get(), createLoginSsoSessionProvider.get(), postLoginAccountSetupProvider.get(), postLoginSsoAccountSetupProvider.get());
  }

  /**
   * Every parameter has a distinct Provider type, so a reordered argument list fails to compile
   * rather than silently mixing dependencies.
   */
  public static LoginFlow_Factory create(Provider<AccountType> requiredAccountTypeProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<GetAuthInfoAuto> getAuthInfoAutoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider) {
    return new LoginFlow_Factory(requiredAccountTypeProvider, keyStoreCryptoProvider, accountWorkflowProvider, isSsoEnabledProvider, getAuthInfoAutoProvider, getAuthInfoSrpProvider, getAuthInfoSsoProvider, createLoginSessionProvider, createLoginSsoSessionProvider, postLoginAccountSetupProvider, postLoginSsoAccountSetupProvider);
  }

  /**
   * Builds a LoginFlow from already resolved dependencies, skipping the providers; get also routes
   * through here, so both paths stay identical.
   */
  public static LoginFlow newInstance(AccountType requiredAccountType,
      KeyStoreCrypto keyStoreCrypto, AccountWorkflowHandler accountWorkflow,
      IsSsoEnabled isSsoEnabled, GetAuthInfoAuto getAuthInfoAuto, GetAuthInfoSrp getAuthInfoSrp,
      GetAuthInfoSso getAuthInfoSso, CreateLoginSession createLoginSession,
      CreateLoginSsoSession createLoginSsoSession, PostLoginAccountSetup postLoginAccountSetup,
      PostLoginSsoAccountSetup postLoginSsoAccountSetup) {
    return new LoginFlow(requiredAccountType, keyStoreCrypto, accountWorkflow, isSsoEnabled, getAuthInfoAuto, getAuthInfoSrp, getAuthInfoSso, createLoginSession, createLoginSsoSession, postLoginAccountSetup, postLoginSsoAccountSetup);
  }
}
