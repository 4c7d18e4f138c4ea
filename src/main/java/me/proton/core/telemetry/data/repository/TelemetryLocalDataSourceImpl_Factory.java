/*
 * Creates TelemetryLocalDataSourceImpl from a TelemetryDatabase taken from a stored provider.
 * create wraps the provider. get fetches a database on each call and passes it to newInstance,
 * which calls the constructor directly, so a caller that already holds a database can bypass the
 * provider.
 */
package me.proton.core.telemetry.data.repository;

import dagger.internal.Provider;

import me.proton.core.telemetry.data.db.TelemetryDatabase;

public final class TelemetryLocalDataSourceImpl_Factory implements Provider<TelemetryLocalDataSourceImpl> {
  private final Provider<TelemetryDatabase> dbProvider;

  private TelemetryLocalDataSourceImpl_Factory(Provider<TelemetryDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TelemetryLocalDataSourceImpl get() {
    return newInstance(dbProvider.get());
  }

  public static TelemetryLocalDataSourceImpl_Factory create(Provider<TelemetryDatabase> dbProvider) {
    return new TelemetryLocalDataSourceImpl_Factory(dbProvider);
  }

  public static TelemetryLocalDataSourceImpl newInstance(TelemetryDatabase db) {
    return new TelemetryLocalDataSourceImpl(db);
  }
}
