/*
 * Creates ObservabilityManager objects from four collaborators: the enabled check, the repository,
 * a coroutine scope provider and the worker manager. create stores the four providers without
 * resolving them. Each get call resolves all four in constructor order and passes them to
 * newInstance, which calls the ObservabilityManager constructor. The factory holds no state
 * besides the providers.
 */
package me.proton.core.observability.domain;

import dagger.internal.Provider;

import me.proton.core.observability.domain.usecase.IsObservabilityEnabled;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class ObservabilityManager_Factory implements Provider<ObservabilityManager> {
  private final Provider<IsObservabilityEnabled> isObservabilityEnabledProvider;

  private final Provider<ObservabilityRepository> repositoryProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<ObservabilityWorkerManager> workerManagerProvider;

  private ObservabilityManager_Factory(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
      Provider<ObservabilityRepository> repositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ObservabilityWorkerManager> workerManagerProvider) {
    this.isObservabilityEnabledProvider = isObservabilityEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.scopeProvider = scopeProvider;
    this.workerManagerProvider = workerManagerProvider;
  }

  @Override
  public ObservabilityManager get() {
    // Each call resolves every provider again. Whether the manager's dependencies are shared or
    // new depends on their own bindings, not on this factory.
    return newInstance(isObservabilityEnabledProvider.get(), repositoryProvider.get(), scopeProvider.get(), workerManagerProvider.get());
  }

  public static ObservabilityManager_Factory create(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
      Provider<ObservabilityRepository> repositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ObservabilityWorkerManager> workerManagerProvider) {
    return new ObservabilityManager_Factory(isObservabilityEnabledProvider, repositoryProvider, scopeProvider, workerManagerProvider);
  }

  /**
   * Works with dependencies that are already resolved, skipping the providers entirely.
   */
  public static ObservabilityManager newInstance(IsObservabilityEnabled isObservabilityEnabled,
      ObservabilityRepository repository, CoroutineScopeProvider scopeProvider,
      ObservabilityWorkerManager workerManager) {
    return new ObservabilityManager(isObservabilityEnabled, repository, scopeProvider, workerManager);
  }
}
