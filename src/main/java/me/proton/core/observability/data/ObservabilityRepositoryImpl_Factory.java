/*
 * Creates ObservabilityRepositoryImpl objects backed by an ObservabilityDatabase. create stores
 * the database provider without resolving it. Each get call asks the provider for the database and
 * passes it to newInstance, which only calls the constructor.
 */
package me.proton.core.observability.data;

import dagger.internal.Provider;

import me.proton.core.observability.data.db.ObservabilityDatabase;

public final class ObservabilityRepositoryImpl_Factory implements Provider<ObservabilityRepositoryImpl> {
  private final Provider<ObservabilityDatabase> dbProvider;

  private ObservabilityRepositoryImpl_Factory(Provider<ObservabilityDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ObservabilityRepositoryImpl get() {
    return newInstance(dbProvider.get());
  }

  public static ObservabilityRepositoryImpl_Factory create(
      Provider<ObservabilityDatabase> dbProvider) {
    return new ObservabilityRepositoryImpl_Factory(dbProvider);
  }

  public static ObservabilityRepositoryImpl newInstance(ObservabilityDatabase db) {
    return new ObservabilityRepositoryImpl(db);
  }
}
