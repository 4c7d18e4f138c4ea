/*
 * Builds AuthDeviceRepositoryImpl objects from four providers: the auth-device local and remote
 * data sources, a CoroutineScopeProvider and the WorkManager. create keeps the providers, and
 * get() resolves each one and hands the values to newInstance, which calls the repository
 * constructor. The local and remote sources are requested by their domain interface types, so
 * whichever implementations are bound to those types end up in the repository.
 */
package me.proton.core.auth.data.repository;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.AuthDeviceRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class AuthDeviceRepositoryImpl_Factory implements Provider<AuthDeviceRepositoryImpl> {
  private final Provider<AuthDeviceLocalDataSource> localDataSourceProvider;

  private final Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider;

  /**
   * Provider of a CoroutineScopeProvider, passed to the repository as its scopeProvider argument.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<WorkManager> workManagerProvider;

  private AuthDeviceRepositoryImpl_Factory(Provider<AuthDeviceLocalDataSource> localDataSourceProvider,
      Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider, Provider<WorkManager> workManagerProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.scopeProvider = scopeProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public AuthDeviceRepositoryImpl get() {
    // Arguments are resolved left to right, so the local source, remote source, scope and
    // WorkManager are obtained in that order. A new repository is built each time.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), scopeProvider.get(), workManagerProvider.get());
  }

  public static AuthDeviceRepositoryImpl_Factory create(
      Provider<AuthDeviceLocalDataSource> localDataSourceProvider,
      Provider<AuthDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider, Provider<WorkManager> workManagerProvider) {
    return new AuthDeviceRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, scopeProvider, workManagerProvider);
  }

  public static AuthDeviceRepositoryImpl newInstance(AuthDeviceLocalDataSource localDataSource,
      AuthDeviceRemoteDataSource remoteDataSource, CoroutineScopeProvider scopeProvider,
      WorkManager workManager) {
    return new AuthDeviceRepositoryImpl(localDataSource, remoteDataSource, scopeProvider, workManager);
  }
}
