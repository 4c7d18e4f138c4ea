/*
 * Builds MemberDeviceEventListener objects from three providers: the auth database, the
 * member-device local data source and the member-device repository. The constructor is private, so
 * create is the only way to make the factory. get() then draws one value from each provider and
 * hands them to newInstance, which calls the listener's constructor directly.
 */
package me.proton.core.auth.data.event;

import dagger.internal.Provider;

import me.proton.core.auth.data.db.AuthDatabase;
import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource;
import me.proton.core.auth.domain.repository.MemberDeviceRepository;

public final class MemberDeviceEventListener_Factory implements Provider<MemberDeviceEventListener> {
  private final Provider<AuthDatabase> authDatabaseProvider;

  private final Provider<MemberDeviceLocalDataSource> memberDeviceLocalDataSourceProvider;

  private final Provider<MemberDeviceRepository> memberDeviceRepositoryProvider;

  private MemberDeviceEventListener_Factory(Provider<AuthDatabase> authDatabaseProvider,
      Provider<MemberDeviceLocalDataSource> memberDeviceLocalDataSourceProvider,
      Provider<MemberDeviceRepository> memberDeviceRepositoryProvider) {
    this.authDatabaseProvider = authDatabaseProvider;
    this.memberDeviceLocalDataSourceProvider = memberDeviceLocalDataSourceProvider;
    this.memberDeviceRepositoryProvider = memberDeviceRepositoryProvider;
  }

  @Override
  public MemberDeviceEventListener get() {
    // A new listener is built on each call, and the three providers are queried in argument order,
    // database first.
    return newInstance(authDatabaseProvider.get(), memberDeviceLocalDataSourceProvider.get(), memberDeviceRepositoryProvider.get());
  }

  public static MemberDeviceEventListener_Factory create(
      Provider<AuthDatabase> authDatabaseProvider,
      Provider<MemberDeviceLocalDataSource> memberDeviceLocalDataSourceProvider,
      Provider<MemberDeviceRepository> memberDeviceRepositoryProvider) {
    return new MemberDeviceEventListener_Factory(authDatabaseProvider, memberDeviceLocalDataSourceProvider, memberDeviceRepositoryProvider);
  }

  /**
   * Callers that already hold the three objects can use this to skip the providers.
   */
  public static MemberDeviceEventListener newInstance(AuthDatabase authDatabase,
      MemberDeviceLocalDataSource memberDeviceLocalDataSource,
      MemberDeviceRepository memberDeviceRepository) {
    return new MemberDeviceEventListener(authDatabase, memberDeviceLocalDataSource, memberDeviceRepository);
  }
}
