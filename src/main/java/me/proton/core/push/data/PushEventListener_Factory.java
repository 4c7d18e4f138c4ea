/*
 * Assembles a PushEventListener from three dependencies, a PushDatabase, a PushLocalDataSource and
 * a PushRepository, each held behind its own Provider. The static create method stores the three
 * providers in a new factory. get() then resolves each provider and hands the values to
 * newInstance, which passes them to the constructor in that fixed order.
 */
package me.proton.core.push.data;

import dagger.internal.Provider;

import me.proton.core.push.data.local.db.PushDatabase;
import me.proton.core.push.domain.local.PushLocalDataSource;
import me.proton.core.push.domain.repository.PushRepository;

public final class PushEventListener_Factory implements Provider<PushEventListener> {
  private final Provider<PushDatabase> pushDatabaseProvider;

  private final Provider<PushLocalDataSource> pushLocalDataSourceProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private PushEventListener_Factory(Provider<PushDatabase> pushDatabaseProvider,
      Provider<PushLocalDataSource> pushLocalDataSourceProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    this.pushDatabaseProvider = pushDatabaseProvider;
    this.pushLocalDataSourceProvider = pushLocalDataSourceProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
  }

  @Override
  public PushEventListener get() {
    // The providers are resolved again on every call, so whether instances are shared depends on
    // how each Provider is scoped, not on this factory.
    return newInstance(pushDatabaseProvider.get(), pushLocalDataSourceProvider.get(), pushRepositoryProvider.get());
  }

  public static PushEventListener_Factory create(Provider<PushDatabase> pushDatabaseProvider,
      Provider<PushLocalDataSource> pushLocalDataSourceProvider,
      Provider<PushRepository> pushRepositoryProvider) {
    return new PushEventListener_Factory(pushDatabaseProvider, pushLocalDataSourceProvider, pushRepositoryProvider);
  }

  public static PushEventListener newInstance(PushDatabase pushDatabase,
      PushLocalDataSource pushLocalDataSource, PushRepository pushRepository) {
    return new PushEventListener(pushDatabase, pushLocalDataSource, pushRepository);
  }
}
