/*
 * Builds TelemetryManager instances for Dagger from four injected providers. The static create
 * method stores the providers. get then pulls one value from each, in the order enabled-check,
 * repository, scope, worker manager, and hands them to newInstance, which calls the constructor.
 */
package me.proton.core.telemetry.domain;

import dagger.internal.Provider;

import me.proton.core.telemetry.domain.repository.TelemetryRepository;
import me.proton.core.telemetry.domain.usecase.IsTelemetryEnabled;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class TelemetryManager_Factory implements Provider<TelemetryManager> {
  private final Provider<IsTelemetryEnabled> isTelemetryEnabledProvider;

  private final Provider<TelemetryRepository> repositoryProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<TelemetryWorkerManager> workerManagerProvider;

  /**
   * Private, so create is the only way to obtain a factory. The providers are stored as given,
   * with no null checks and nothing resolved early.
   */
  private TelemetryManager_Factory(Provider<IsTelemetryEnabled> isTelemetryEnabledProvider,
      Provider<TelemetryRepository> repositoryProvider, Provider<CoroutineScopeProvider> scopeProvider,
      Provider<TelemetryWorkerManager> workerManagerProvider) {
    this.isTelemetryEnabledProvider = isTelemetryEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.scopeProvider = scopeProvider;
    this.workerManagerProvider = workerManagerProvider;
  }

  @Override
  public TelemetryManager get() {
    // Each call builds a fresh TelemetryManager, and any sharing comes only from what the wrapped
    // providers return. If one provider throws, the providers after it are not asked and no
    // manager is returned.
    return newInstance(isTelemetryEnabledProvider.get(), repositoryProvider.get(), scopeProvider.get(), workerManagerProvider.get());
  }

  public static TelemetryManager_Factory create(
      Provider<IsTelemetryEnabled> isTelemetryEnabledProvider,
      Provider<TelemetryRepository> repositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<TelemetryWorkerManager> workerManagerProvider) {
    return new TelemetryManager_Factory(isTelemetryEnabledProvider, repositoryProvider, scopeProvider, workerManagerProvider);
  }

  /**
   * Lets callers that already hold the four dependencies construct a TelemetryManager without
   * going through providers.
   */
  public static TelemetryManager newInstance(IsTelemetryEnabled isTelemetryEnabled,
      TelemetryRepository repository, CoroutineScopeProvider scope,
      TelemetryWorkerManager workerManager) {
    return new TelemetryManager(isTelemetryEnabled, repository, scope, workerManager);
  }
}
