/*
 * Produces UserAddressEventListener instances from an AddressDatabase provider and a
 * UserAddressRepository provider. create captures the providers, and get resolves both and
 * delegates to newInstance.
 */
package me.proton.core.user.data;

import dagger.internal.Provider;

import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.domain.repository.UserAddressRepository;

public final class UserAddressEventListener_Factory implements Provider<UserAddressEventListener> {
  private final Provider<AddressDatabase> dbProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  /**
   * Only create calls this. It stores the two providers without resolving them, so nothing is
   * built until get runs.
   */
  private UserAddressEventListener_Factory(Provider<AddressDatabase> dbProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.dbProvider = dbProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  @Override
  public UserAddressEventListener get() {
    // The database is obtained before the repository. A failure in either stops construction and
    // propagates to the caller.
    return newInstance(dbProvider.get(), userAddressRepositoryProvider.get());
  }

  public static UserAddressEventListener_Factory create(Provider<AddressDatabase> dbProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new UserAddressEventListener_Factory(dbProvider, userAddressRepositoryProvider);
  }

  public static UserAddressEventListener newInstance(AddressDatabase db,
      UserAddressRepository userAddressRepository) {
    return new UserAddressEventListener(db, userAddressRepository);
  }
}
