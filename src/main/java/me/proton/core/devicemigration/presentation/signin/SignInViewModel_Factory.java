/*
 * Builds SignInViewModel instances from eight dependencies, each held as its own Dagger provider.
 * create captures the providers, and get resolves all of them on every call and passes them to
 * newInstance. newInstance calls the view model constructor directly, so no instance is cached or
 * shared between calls.
 */
package me.proton.core.devicemigration.presentation.signin;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.auth.domain.usecase.CreateLoginSessionFromFork;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.devicemigration.domain.usecase.ObserveEdmCode;
import me.proton.core.devicemigration.domain.usecase.PullEdmSessionFork;
import me.proton.core.devicemigration.presentation.qr.QrBitmapGenerator;
import me.proton.core.observability.domain.ObservabilityManager;

public final class SignInViewModel_Factory implements Provider<SignInViewModel> {
  private final Provider<AccountType> accountTypeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CreateLoginSessionFromFork> createLoginSessionFromForkProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveEdmCode> observeEdmCodeProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<PullEdmSessionFork> pullEdmSessionForkProvider;

  private final Provider<QrBitmapGenerator> qrBitmapGeneratorProvider;

  /**
   * The constructor is private, so instances come only from create. No provider is null-checked,
   * so a null provider fails only when get is called.
   */
  private SignInViewModel_Factory(Provider<AccountType> accountTypeProvider,
      Provider<Context> contextProvider,
      Provider<CreateLoginSessionFromFork> createLoginSessionFromForkProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveEdmCode> observeEdmCodeProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<PullEdmSessionFork> pullEdmSessionForkProvider,
      Provider<QrBitmapGenerator> qrBitmapGeneratorProvider) {
    this.accountTypeProvider = accountTypeProvider;
    this.contextProvider = contextProvider;
    this.createLoginSessionFromForkProvider = createLoginSessionFromForkProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeEdmCodeProvider = observeEdmCodeProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.pullEdmSessionForkProvider = pullEdmSessionForkProvider;
    this.qrBitmapGeneratorProvider = qrBitmapGeneratorProvider;
  }

  @Override
  public SignInViewModel get() {
    // Every parameter type here is distinct, so reordering SignInViewModel's constructor would
    // stop this line from compiling rather than pass values to the wrong parameters.
    return newInstance(accountTypeProvider.get(), contextProvider.get(), createLoginSessionFromForkProvider.get(), observabilityManagerProvider.get(), observeEdmCodeProvider.get(), postLoginAccountSetupProvider.get(), pullEdmSessionForkProvider.get(), qrBitmapGeneratorProvider.get());
  }

  /**
   * The provider order is alphabetical by parameter name and matches the order the constructor
   * takes.
   */
  public static SignInViewModel_Factory create(Provider<AccountType> accountTypeProvider,
      Provider<Context> contextProvider,
      Provider<CreateLoginSessionFromFork> createLoginSessionFromForkProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveEdmCode> observeEdmCodeProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<PullEdmSessionFork> pullEdmSessionForkProvider,
      Provider<QrBitmapGenerator> qrBitmapGeneratorProvider) {
    return new SignInViewModel_Factory(accountTypeProvider, contextProvider, createLoginSessionFromForkProvider, observabilityManagerProvider, observeEdmCodeProvider, postLoginAccountSetupProvider, pullEdmSessionForkProvider, qrBitmapGeneratorProvider);
  }

  /**
   * Takes already-resolved values instead of providers, so a caller can build the view model
   * without any Dagger provider.
   */
  public static SignInViewModel newInstance(AccountType accountType, Context context,
      CreateLoginSessionFromFork createLoginSessionFromFork,
      ObservabilityManager observabilityManager, ObserveEdmCode observeEdmCode,
      PostLoginAccountSetup postLoginAccountSetup, PullEdmSessionFork pullEdmSessionFork,
      QrBitmapGenerator qrBitmapGenerator) {
    return new SignInViewModel(accountType, context, createLoginSessionFromFork, observabilityManager, observeEdmCode, postLoginAccountSetup, pullEdmSessionFork, qrBitmapGenerator);
  }
}
