/*
 * Builds LoginViewModel instances from nine stored providers. These cover the required account
 * type, a SavedStateHandle, the account workflow, login session creation, keystore crypto,
 * post-login setup, an SSO feature check, observability and telemetry. create() is the only way to
 * construct the factory. get() resolves every provider at call time and forwards the values to
 * newInstance(), which is a direct constructor call. Because resolution happens per call, each
 * view model receives whatever the providers return at that moment.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.feature.IsSsoEnabled;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

public final class LoginViewModel_Factory implements Provider<LoginViewModel> {
  /**
   * Like every field here, this stores a provider, not a value. The account type is therefore read
   * when get() runs, not when the factory is created.
   */
  private final Provider<AccountType> requiredAccountTypeProvider;

  /**
   * The SavedStateHandle is resolved on each get() like the other dependencies. Each new view
   * model receives whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<CreateLoginSession> createLoginSessionProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<IsSsoEnabled> isSsoEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  private LoginViewModel_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.isSsoEnabledProvider = isSsoEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Evaluates the nine provider calls left to right, which is the order in which any provider
    // side effects occur. The results are passed by position, so their order must match
    // newInstance's parameter list. Each call constructs a fresh LoginViewModel.
    return newInstance(requiredAccountTypeProvider.get(), savedStateHandleProvider.get(), accountWorkflowProvider.get(), createLoginSessionProvider.get(), keyStoreCryptoProvider.get(), postLoginAccountSetupProvider.get(), isSsoEnabledProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AccountType> requiredAccountTypeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    // Passes the providers straight to the private constructor without resolving or null-checking
    // them. Any failure in a provider appears later, inside get().
    return new LoginViewModel_Factory(requiredAccountTypeProvider, savedStateHandleProvider, accountWorkflowProvider, createLoginSessionProvider, keyStoreCryptoProvider, postLoginAccountSetupProvider, isSsoEnabledProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  public static LoginViewModel newInstance(AccountType requiredAccountType,
      SavedStateHandle savedStateHandle, AccountWorkflowHandler accountWorkflow,
      CreateLoginSession createLoginSession, KeyStoreCrypto keyStoreCrypto,
      PostLoginAccountSetup postLoginAccountSetup, IsSsoEnabled isSsoEnabled,
      ObservabilityManager observabilityManager, TelemetryManager telemetryManager) {
    // Usable without providers when all nine dependencies are already in hand. The arguments go to
    // LoginViewModel's constructor in the same order, and every call returns a new instance.
    return new LoginViewModel(requiredAccountType, savedStateHandle, accountWorkflow, createLoginSession, keyStoreCrypto, postLoginAccountSetup, isSsoEnabled, observabilityManager, telemetryManager);
  }
}
