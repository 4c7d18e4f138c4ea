/*
 * Builds UpdateFeatureFlagWorker objects from the Context and WorkerParameters given at creation
 * time plus a remote and a local feature flag data source, each drawn from its own held provider.
 * The assisted factory implementation calls get, which resolves both providers and passes
 * everything to newInstance, where the single constructor call lives.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;

public final class UpdateFeatureFlagWorker_Factory {
  private final Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FeatureFlagLocalDataSource> localDataSourceProvider;

  /**
   * Private, so instances are made only through create, which takes the remote provider first and
   * the local provider second.
   */
  private UpdateFeatureFlagWorker_Factory(Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public UpdateFeatureFlagWorker get(Context appContext, WorkerParameters params) {
    // Both data sources are requested on every call, and the arguments reach the constructor in
    // the order context, parameters, remote, local.
    return newInstance(appContext, params, remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UpdateFeatureFlagWorker_Factory create(
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider) {
    return new UpdateFeatureFlagWorker_Factory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static UpdateFeatureFlagWorker newInstance(Context appContext, WorkerParameters params,
      FeatureFlagRemoteDataSource remoteDataSource, FeatureFlagLocalDataSource localDataSource) {
    return new UpdateFeatureFlagWorker(appContext, params, remoteDataSource, localDataSource);
  }
}
