/*
 * Supplies FeatureFlagRepositoryImpl objects to Dagger from six held providers: the local and
 * remote data sources, the worker manager, the observability manager, the flag overrider and the
 * coroutine scope provider. Each call to get() asks every provider for its value and passes the
 * six results, in that fixed order, to newInstance, which holds the single constructor call.
 * Whether the repository is shared across callers depends on how this provider is wrapped, since
 * get() itself always constructs a new object.
 */
package me.proton.core.featureflag.data.repository;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.FeatureFlagOverrider;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class FeatureFlagRepositoryImpl_Factory implements Provider<FeatureFlagRepositoryImpl> {
  /**
   * Source of the local feature flag store handed to the repository as its first argument.
   */
  private final Provider<FeatureFlagLocalDataSource> localDataSourceProvider;

  /**
   * Source of the remote feature flag API access, the second constructor argument.
   */
  private final Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider;

  /**
   * Supplies the FeatureFlagWorkerManager interface, not a concrete class, so whichever
   * implementation is bound for that interface is the one injected.
   */
  private final Provider<FeatureFlagWorkerManager> workerManagerProvider;

  /**
   * Source of the ObservabilityManager passed as the fourth constructor argument.
   */
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Supplies the FeatureFlagOverrider passed to the constructor as its fifth argument.
   */
  private final Provider<FeatureFlagOverrider> featureFlagsOverriderProvider;

  /**
   * Holds a provider of CoroutineScopeProvider, which becomes the sixth and last constructor
   * argument.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private FeatureFlagRepositoryImpl_Factory(
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<FeatureFlagOverrider> featureFlagsOverriderProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.workerManagerProvider = workerManagerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.featureFlagsOverriderProvider = featureFlagsOverriderProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public FeatureFlagRepositoryImpl get() {
    // Every provider is queried on each call, left to right in declaration order; the order
    // matters because newInstance takes its six parameters positionally.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), workerManagerProvider.get(), observabilityManagerProvider.get(), featureFlagsOverriderProvider.get(), scopeProvider.get());
  }

  /**
   * Parameter order here must stay in step with the private constructor and newInstance, since the
   * two overrider and scope providers are told apart only by type.
   */
  public static FeatureFlagRepositoryImpl_Factory create(
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<FeatureFlagOverrider> featureFlagsOverriderProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new FeatureFlagRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, workerManagerProvider, observabilityManagerProvider, featureFlagsOverriderProvider, scopeProvider);
  }

  /**
   * Kept as a separate static method so the repository can be built directly from resolved values
   * without going through any providers.
   */
  public static FeatureFlagRepositoryImpl newInstance(FeatureFlagLocalDataSource localDataSource,
      FeatureFlagRemoteDataSource remoteDataSource, FeatureFlagWorkerManager workerManager,
      ObservabilityManager observabilityManager, FeatureFlagOverrider featureFlagsOverrider,
      CoroutineScopeProvider scopeProvider) {
    return new FeatureFlagRepositoryImpl(localDataSource, remoteDataSource, workerManager, observabilityManager, featureFlagsOverrider, scopeProvider);
  }
}
