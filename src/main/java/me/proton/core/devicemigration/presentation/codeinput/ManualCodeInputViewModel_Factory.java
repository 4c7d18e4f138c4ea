/*
 * Builds ManualCodeInputViewModel objects for Dagger from five dependency providers. create stores
 * the providers once. Each get call then asks every provider for a value and passes the values, in
 * constructor order, to newInstance, which calls the view model constructor directly. newInstance
 * can also be called on its own when the five dependencies are already at hand, with no providers
 * involved.
 */
package me.proton.core.devicemigration.presentation.codeinput;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.devicemigration.domain.usecase.DecodeEdmCode;
import me.proton.core.devicemigration.domain.usecase.PushEdmSessionFork;
import me.proton.core.domain.arch.ErrorMessageContext;
import me.proton.core.observability.domain.ObservabilityManager;

public final class ManualCodeInputViewModel_Factory implements Provider<ManualCodeInputViewModel> {
  private final Provider<DecodeEdmCode> decodeEdmCodeProvider;

  private final Provider<ErrorMessageContext> errorMessageContextProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<PushEdmSessionFork> pushEdmSessionForkProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The constructor is private, so create is the only way to obtain a factory; it stores the
   * providers and resolves none of them.
   */
  private ManualCodeInputViewModel_Factory(Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.decodeEdmCodeProvider = decodeEdmCodeProvider;
    this.errorMessageContextProvider = errorMessageContextProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.pushEdmSessionForkProvider = pushEdmSessionForkProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ManualCodeInputViewModel get() {
    // Providers are queried again on each call, so whether two view models share a dependency
    // depends on each provider's own scoping, not on this factory. Java evaluates the arguments
    // left to right: if one provider throws, the later ones are never queried and no view model is
    // built.
    return newInstance(decodeEdmCodeProvider.get(), errorMessageContextProvider.get(), observabilityManagerProvider.get(), pushEdmSessionForkProvider.get(), savedStateHandleProvider.get());
  }

  public static ManualCodeInputViewModel_Factory create(
      Provider<DecodeEdmCode> decodeEdmCodeProvider,
      Provider<ErrorMessageContext> errorMessageContextProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PushEdmSessionFork> pushEdmSessionForkProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ManualCodeInputViewModel_Factory(decodeEdmCodeProvider, errorMessageContextProvider, observabilityManagerProvider, pushEdmSessionForkProvider, savedStateHandleProvider);
  }

  /**
   * The parameter order must match the ManualCodeInputViewModel constructor exactly, because
   * several arguments are passed straight through by position.
   */
  public static ManualCodeInputViewModel newInstance(DecodeEdmCode decodeEdmCode,
      ErrorMessageContext errorMessageContext, ObservabilityManager observabilityManager,
      PushEdmSessionFork pushEdmSessionFork, SavedStateHandle savedStateHandle) {
    return new ManualCodeInputViewModel(decodeEdmCode, errorMessageContext, observabilityManager, pushEdmSessionFork, savedStateHandle);
  }
}
