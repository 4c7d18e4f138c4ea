/*
 * Creates MemberDeviceLocalDataSourceImpl objects over the auth database. create stores a database
 * provider, and get() asks it for the AuthDatabase on every call and builds a new data source
 * through newInstance.
 */
package me.proton.core.auth.data.repository;

import dagger.internal.Provider;

import me.proton.core.auth.data.db.AuthDatabase;

public final class MemberDeviceLocalDataSourceImpl_Factory implements Provider<MemberDeviceLocalDataSourceImpl> {
  private final Provider<AuthDatabase> dbProvider;

  private MemberDeviceLocalDataSourceImpl_Factory(Provider<AuthDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MemberDeviceLocalDataSourceImpl get() {
    // Nothing is cached between calls.
    return newInstance(dbProvider.get());
  }

  public static MemberDeviceLocalDataSourceImpl_Factory create(Provider<AuthDatabase> dbProvider) {
    return new MemberDeviceLocalDataSourceImpl_Factory(dbProvider);
  }

  public static MemberDeviceLocalDataSourceImpl newInstance(AuthDatabase db) {
    return new MemberDeviceLocalDataSourceImpl(db);
  }
}
