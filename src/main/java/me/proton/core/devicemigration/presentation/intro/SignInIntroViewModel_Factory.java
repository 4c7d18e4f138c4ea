/*
 * Builds SignInIntroViewModel objects for Dagger from eight dependency providers, including a
 * Context, a Product and a StrongAuthenticatorsResolver. create stores the providers once. Each
 * get call resolves all eight and hands the values, in constructor order, to newInstance, which
 * calls the view model constructor directly. newInstance also serves callers that already hold the
 * eight dependencies and need no providers.
 */
package me.proton.core.devicemigration.presentation.intro;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.biometric.data.StrongAuthenticatorsResolver;
import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode;
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork;
import me.proton.core.domain.arch.ErrorMessageContext;
import me.proton.core.domain.entity.Product;
import me.proton.core.observability.domain.ObservabilityManager;

public final class SignInIntroViewModel_Factory implements Provider<SignInIntroViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DecodeEdmCode> decodeEdmCodeProvider;

  private final Provider<ErrorMessageContext> errorMessageContextProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<Product> productProvider;

  private final Provider<PushEdmSessionFork> pushEdmSessionForkProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider;

  /**
   * Private, so instances come only from create; it only stores the providers and resolves nothing
   * until get.
   */
  private SignInIntroViewModel_Factory(Provider<Context> contextProvider,
      Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Product> productProvider, Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider) {
    this.contextProvider = contextProvider;
    this.decodeEdmCodeProvider = decodeEdmCodeProvider;
    this.errorMessageContextProvider = errorMessageContextProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.productProvider = productProvider;
    this.pushEdmSessionForkProvider = pushEdmSessionForkProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.strongAuthenticatorsResolverProvider = strongAuthenticatorsResolverProvider;
  }

  @Override
  public SignInIntroViewModel get() {
    // Every call queries all eight providers again; sharing of a dependency across view models
    // depends on each provider's scoping, not on this factory. Arguments are evaluated left to
    // right: if, say, productProvider throws, the last three providers are never queried and no
    // view model is created.
    return newInstance(contextProvider.get(), decodeEdmCodeProvider.get(), errorMessageContextProvider.get(), observabilityManagerProvider.get(), productProvider.get(), pushEdmSessionForkProvider.get(), savedStateHandleProvider.get(), strongAuthenticatorsResolverProvider.get());
  }

  /**
   * Returns a new factory on every call; the providers are not copied or checked here, and a null
   * provider fails only when get runs.
   */
  public static SignInIntroViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Product> productProvider, Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StrongAuthenticatorsResolver> strongAuthenticatorsResolverProvider) {
    return new SignInIntroViewModel_Factory(contextProvider, decodeEdmCodeProvider, errorMessageContextProvider, observabilityManagerProvider, productProvider, pushEdmSessionForkProvider, savedStateHandleProvider, strongAuthenticatorsResolverProvider);
  }

  /**
   * Arguments go to the constructor by position, so this order must match SignInIntroViewModel's
   * parameter order; swapping two parameters of the same type would compile but pass the wrong
   * values.
   */
  public static SignInIntroViewModel newInstance(Context context, DecodeEdmCode decodeEdmCode,
      ErrorMessageContext errorMessageContext, ObservabilityManager observabilityManager,
      Product product, PushEdmSessionFork pushEdmSessionFork, SavedStateHandle savedStateHandle,
      StrongAuthenticatorsResolver strongAuthenticatorsResolver) {
    return new SignInIntroViewModel(context, decodeEdmCode, errorMessageContext, observabilityManager, product, pushEdmSessionFork, savedStateHandle, strongAuthenticatorsResolver);
  }
}
