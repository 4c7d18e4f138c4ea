/*
 * Builds MemberDeviceRepositoryImpl objects by pulling a local data source, a remote data source
 * and a coroutine scope provider from three stored Provider objects. Callers obtain the factory
 * through create, then call get whenever an instance is needed. newInstance does the same
 * construction when the three dependencies are already in hand.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.MemberDeviceRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class MemberDeviceRepositoryImpl_Factory implements Provider<MemberDeviceRepositoryImpl> {
  private final Provider<MemberDeviceLocalDataSource> localDataSourceProvider;

  private final Provider<MemberDeviceRemoteDataSource> remoteDataSourceProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  /**
   * Private, so create is the only way to obtain a factory; it only stores the providers and
   * resolves none of them yet.
   */
  private MemberDeviceRepositoryImpl_Factory(
      Provider<MemberDeviceLocalDataSource> localDataSourceProvider,
      Provider<MemberDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public MemberDeviceRepositoryImpl get() {
    // Each call asks all three providers again, in argument order, and builds a fresh repository,
    // so nothing is cached here.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), scopeProvider.get());
  }

  public static MemberDeviceRepositoryImpl_Factory create(
      Provider<MemberDeviceLocalDataSource> localDataSourceProvider,
      Provider<MemberDeviceRemoteDataSource> remoteDataSourceProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new MemberDeviceRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, scopeProvider);
  }

  public static MemberDeviceRepositoryImpl newInstance(MemberDeviceLocalDataSource localDataSource,
      MemberDeviceRemoteDataSource remoteDataSource, CoroutineScopeProvider scopeProvider) {
    return new MemberDeviceRepositoryImpl(localDataSource, remoteDataSource, scopeProvider);
  }
}
