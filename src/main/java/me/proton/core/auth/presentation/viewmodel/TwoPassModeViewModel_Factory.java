/*
 * Builds TwoPassModeViewModel instances for Dagger. The create method stores three providers, and
 * get reads each provider once per call and passes the values to newInstance, which calls the view
 * model's constructor. The newInstance method also serves callers that already hold the
 * dependencies.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TwoPassModeViewModel_Factory implements Provider<TwoPassModeViewModel> {
  // Held as providers so nothing is resolved until get runs.
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private TwoPassModeViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
  }

  @Override
  public TwoPassModeViewModel get() {
    // Providers are read left to right in field order, and again on every call, so each get builds
    // a fresh view model.
    return newInstance(accountWorkflowProvider.get(), keyStoreCryptoProvider.get(), postLoginAccountSetupProvider.get());
  }

  public static TwoPassModeViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider) {
    return new TwoPassModeViewModel_Factory(accountWorkflowProvider, keyStoreCryptoProvider, postLoginAccountSetupProvider);
  }

  // Argument order must match the TwoPassModeViewModel constructor and the call in get.
  public static TwoPassModeViewModel newInstance(AccountWorkflowHandler accountWorkflowHandler,
      KeyStoreCrypto keyStoreCrypto, PostLoginAccountSetup postLoginAccountSetup) {
    return new TwoPassModeViewModel(accountWorkflowHandler, keyStoreCrypto, postLoginAccountSetup);
  }
}
