/*
 * Builds LoginSsoViewModel instances from five providers: a required account type, an SSO
 * auth-info lookup, SSO session creation, post-SSO account setup and observability. create()
 * stores the providers, get() resolves them and calls newInstance(), and newInstance() invokes the
 * constructor with values the caller already has.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.observability.domain.ObservabilityManager;

public final class LoginSsoViewModel_Factory implements Provider<LoginSsoViewModel> {
  /**
   * The required account type also arrives through a provider, so it is read at each get() rather
   * than fixed when the factory is made.
   */
  private final Provider<AccountType> requiredAccountTypeProvider;

  private final Provider<GetAuthInfoSso> getAuthInfoSsoProvider;

  private final Provider<CreateLoginSsoSession> createLoginSsoSessionProvider;

  private final Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private LoginSsoViewModel_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.getAuthInfoSsoProvider = getAuthInfoSsoProvider;
    this.createLoginSsoSessionProvider = createLoginSsoSessionProvider;
    this.postLoginSsoAccountSetupProvider = postLoginSsoAccountSetupProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public LoginSsoViewModel get() {
    // Resolves the five providers left to right on every call and passes the results by position
    // into newInstance(). No view model is cached here, so each call returns a new one.
    return newInstance(requiredAccountTypeProvider.get(), getAuthInfoSsoProvider.get(), createLoginSsoSessionProvider.get(), postLoginSsoAccountSetupProvider.get(), observabilityManagerProvider.get());
  }

  public static LoginSsoViewModel_Factory create(
      Provider<AccountType> requiredAccountTypeProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // This is the only construction path, because the constructor is private; the providers are
    // kept unresolved and unchecked until get() uses them.
    return new LoginSsoViewModel_Factory(requiredAccountTypeProvider, getAuthInfoSsoProvider, createLoginSsoSessionProvider, postLoginSsoAccountSetupProvider, observabilityManagerProvider);
  }

  public static LoginSsoViewModel newInstance(AccountType requiredAccountType,
      GetAuthInfoSso getAuthInfoSso, CreateLoginSsoSession createLoginSsoSession,
      PostLoginSsoAccountSetup postLoginSsoAccountSetup,
      ObservabilityManager observabilityManager) {
    // Bypasses providers entirely, which suits a caller that already holds resolved dependencies.
    // The argument order mirrors the constructor.
    return new LoginSsoViewModel(requiredAccountType, getAuthInfoSso, createLoginSsoSession, postLoginSsoAccountSetup, observabilityManager);
  }
}
