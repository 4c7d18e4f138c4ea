/*
 * Supplies UserSpaceEventListener instances built from the same pair of inputs as
 * UserEventListener_Factory: a UserDatabase and a UserRepository. Each is resolved from its
 * provider when get is called.
 */
package me.proton.core.user.data;

import dagger.internal.Provider;

import me.proton.core.user.data.db.UserDatabase;
import me.proton.core.user.domain.repository.UserRepository;

public final class UserSpaceEventListener_Factory implements Provider<UserSpaceEventListener> {
  private final Provider<UserDatabase> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only create reaches this, and it stores the providers without invoking them.
   */
  private UserSpaceEventListener_Factory(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserSpaceEventListener get() {
    // The database is requested before the repository, and every call constructs a new listener.
    return newInstance(dbProvider.get(), userRepositoryProvider.get());
  }

  public static UserSpaceEventListener_Factory create(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserSpaceEventListener_Factory(dbProvider, userRepositoryProvider);
  }

  /**
   * Static constructor route taking already resolved values.
   */
  public static UserSpaceEventListener newInstance(UserDatabase db,
      UserRepository userRepository) {
    return new UserSpaceEventListener(db, userRepository);
  }
}
