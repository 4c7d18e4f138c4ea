/*
 * Creates PushLocalDataSourceImpl instances backed by a PushDatabase taken from a Provider. create
 * wraps the provider, and get() resolves it and forwards the database to newInstance.
 */
package me.proton.core.push.data.local;

import dagger.internal.Provider;

import me.proton.core.push.data.local.db.PushDatabase;

public final class PushLocalDataSourceImpl_Factory implements Provider<PushLocalDataSourceImpl> {
  private final Provider<PushDatabase> pushDatabaseProvider;

  private PushLocalDataSourceImpl_Factory(Provider<PushDatabase> pushDatabaseProvider) {
    this.pushDatabaseProvider = pushDatabaseProvider;
  }

  @Override
  public PushLocalDataSourceImpl get() {
    // The database is resolved per call, so whether get() yields a shared database is decided by
    // the provider's scope.
    return newInstance(pushDatabaseProvider.get());
  }

  public static PushLocalDataSourceImpl_Factory create(
      Provider<PushDatabase> pushDatabaseProvider) {
    return new PushLocalDataSourceImpl_Factory(pushDatabaseProvider);
  }

  public static PushLocalDataSourceImpl newInstance(PushDatabase pushDatabase) {
    return new PushLocalDataSourceImpl(pushDatabase);
  }
}
