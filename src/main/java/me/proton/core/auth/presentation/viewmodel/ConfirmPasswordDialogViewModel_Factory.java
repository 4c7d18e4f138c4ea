/*
 * Assembles ConfirmPasswordDialogViewModel from eight dependencies, covering account access,
 * keystore crypto, auth info lookup, a FIDO2 feature check, two scope-obtaining use cases, a
 * missing-scope listener and observability. The factory stores only providers. get() resolves
 * every one of them and forwards the values to newInstance(), which is a direct constructor call.
 * create() is the sole way to get a factory, because the constructor is private.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.feature.IsFido2Enabled;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope;
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.observability.domain.ObservabilityManager;

public final class ConfirmPasswordDialogViewModel_Factory implements Provider<ConfirmPasswordDialogViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<GetAuthInfoSrp> getAuthInfoSrpProvider;

  private final Provider<IsFido2Enabled> isFido2EnabledProvider;

  /**
   * ObtainLockedScope and ObtainPasswordScope sit next to each other in every argument list.
   * Because they are separate types, putting them in the wrong order fails to compile instead of
   * sending the wrong use case to the view model.
   */
  private final Provider<ObtainLockedScope> obtainLockedScopeProvider;

  private final Provider<ObtainPasswordScope> obtainPasswordScopeProvider;

  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private ConfirmPasswordDialogViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObtainLockedScope> obtainLockedScopeProvider,
      Provider<ObtainPasswordScope> obtainPasswordScopeProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.getAuthInfoSrpProvider = getAuthInfoSrpProvider;
    this.isFido2EnabledProvider = isFido2EnabledProvider;
    this.obtainLockedScopeProvider = obtainLockedScopeProvider;
    this.obtainPasswordScopeProvider = obtainPasswordScopeProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public ConfirmPasswordDialogViewModel get() {
    // Calls all eight providers on each invocation, in the order written, because Java evaluates
    // arguments left to right. If a provider has side effects, that order is when they happen.
    // Each call returns a new view model, and no instance is kept by this factory.
    return newInstance(accountManagerProvider.get(), keyStoreCryptoProvider.get(), getAuthInfoSrpProvider.get(), isFido2EnabledProvider.get(), obtainLockedScopeProvider.get(), obtainPasswordScopeProvider.get(), missingScopeListenerProvider.get(), observabilityManagerProvider.get());
  }

  public static ConfirmPasswordDialogViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<IsFido2Enabled> isFido2EnabledProvider,
      Provider<ObtainLockedScope> obtainLockedScopeProvider,
      Provider<ObtainPasswordScope> obtainPasswordScopeProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // Captures the providers without resolving or checking them. A null provider therefore
    // surfaces only as a failure inside get(), not here.
    return new ConfirmPasswordDialogViewModel_Factory(accountManagerProvider, keyStoreCryptoProvider, getAuthInfoSrpProvider, isFido2EnabledProvider, obtainLockedScopeProvider, obtainPasswordScopeProvider, missingScopeListenerProvider, observabilityManagerProvider);
  }

  /**
   * The parameter names for the scope use cases and the listener carry a Usecase suffix, but they
   * are passed positionally to the constructor in the same order as the fields. This method works
   * without any provider, given already-built dependencies.
   */
  public static ConfirmPasswordDialogViewModel newInstance(AccountManager accountManager,
      KeyStoreCrypto keyStoreCrypto, GetAuthInfoSrp getAuthInfoSrp, IsFido2Enabled isFido2Enabled,
      ObtainLockedScope obtainLockedScopeUsecase,
      ObtainPasswordScope obtainPasswordScopeUsecase,
      MissingScopeListener missingScopeListenerUsecase, ObservabilityManager observabilityManager) {
    return new ConfirmPasswordDialogViewModel(accountManager, keyStoreCrypto, getAuthInfoSrp, isFido2Enabled, obtainLockedScopeUsecase, obtainPasswordScopeUsecase, missingScopeListenerUsecase, observabilityManager);
  }
}
