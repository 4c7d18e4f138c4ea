/*
 * Creates UserEventListener instances from a UserDatabase provider and a UserRepository provider.
 * It resolves both on every get and delegates construction to newInstance.
 */
package me.proton.core.user.data;

import dagger.internal.Provider;

import me.proton.core.user.data.db.UserDatabase;
import me.proton.core.user.domain.repository.UserRepository;

public final class UserEventListener_Factory implements Provider<UserEventListener> {
  private final Provider<UserDatabase> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Reachable only through create, and the providers are stored as they are.
   */
  private UserEventListener_Factory(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserEventListener get() {
    // The database comes first and the repository second, and a new listener results each time.
    return newInstance(dbProvider.get(), userRepositoryProvider.get());
  }

  public static UserEventListener_Factory create(Provider<UserDatabase> dbProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserEventListener_Factory(dbProvider, userRepositoryProvider);
  }

  /**
   * Bypasses providers when both values are already in hand.
   */
  public static UserEventListener newInstance(UserDatabase db, UserRepository userRepository) {
    return new UserEventListener(db, userRepository);
  }
}
