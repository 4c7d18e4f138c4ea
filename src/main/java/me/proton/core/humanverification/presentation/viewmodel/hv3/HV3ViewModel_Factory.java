/*
 * Builds HV3ViewModel instances from seven providers: a verification workflow handler, an
 * observability manager, an account repository, a user-settings use case, network preferences, the
 * product and a telemetry manager. create only stores the providers. Each get call pulls one value
 * from every provider and passes them to newInstance, which calls the constructor in a fixed
 * argument order. Nothing is cached here, so every get builds a new view model. newInstance can be
 * called directly when the caller already holds all seven dependencies.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.domain.entity.Product;
import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;

public final class HV3ViewModel_Factory implements Provider<HV3ViewModel> {
  private final Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<GetUserSettings> getUserSettingsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<Product> productProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  private HV3ViewModel_Factory(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUserSettings> getUserSettingsProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<Product> productProvider, Provider<TelemetryManager> telemetryManagerProvider) {
    this.humanVerificationWorkflowHandlerProvider = humanVerificationWorkflowHandlerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.productProvider = productProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public HV3ViewModel get() {
    // Providers are read left to right when get is called. If one throws, the remaining providers
    // are not called and no view model is built.
    return newInstance(humanVerificationWorkflowHandlerProvider.get(), observabilityManagerProvider.get(), accountRepositoryProvider.get(), getUserSettingsProvider.get(), networkPrefsProvider.get(), productProvider.get(), telemetryManagerProvider.get());
  }

  public static HV3ViewModel_Factory create(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUserSettings> getUserSettingsProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<Product> productProvider, Provider<TelemetryManager> telemetryManagerProvider) {
    return new HV3ViewModel_Factory(humanVerificationWorkflowHandlerProvider, observabilityManagerProvider, accountRepositoryProvider, getUserSettingsProvider, networkPrefsProvider, productProvider, telemetryManagerProvider);
  }

  /**
   * Parameter order must match the HV3ViewModel constructor. All seven types differ, so passing
   * arguments in the wrong order fails to compile instead of silently swapping values.
   */
  public static HV3ViewModel newInstance(HumanVerificationWorkflowHandler humanVerificationWorkflowHandler,
      ObservabilityManager observabilityManager, AccountRepository accountRepository,
      GetUserSettings getUserSettings, NetworkPrefs networkPrefs, Product product,
      TelemetryManager telemetryManager) {
    return new HV3ViewModel(humanVerificationWorkflowHandler, observabilityManager, accountRepository, getUserSettings, networkPrefs, product, telemetryManager);
  }
}
