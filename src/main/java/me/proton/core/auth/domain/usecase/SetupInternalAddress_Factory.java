/*
 * Supplies SetupInternalAddress objects from three suppliers: a user address manager, a user
 * repository and a domain repository. create stores them; each get asks all three in that order
 * and passes them to newInstance, which builds a new SetupInternalAddress.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.UserAddressManager;
import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class SetupInternalAddress_Factory implements Provider {
  private final Provider<UserAddressManager> userAddressManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * SetupPrimaryKeys in this package also takes a DomainRepository supplier, so both use cases
   * depend on the same type.
   */
  private final Provider<DomainRepository> domainRepositoryProvider;

  private SetupInternalAddress_Factory(Provider<UserAddressManager> userAddressManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider) {
    this.userAddressManagerProvider = userAddressManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.domainRepositoryProvider = domainRepositoryProvider;
  }

  public static SetupInternalAddress_Factory create(
      Provider<UserAddressManager> userAddressManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider) {
    return new SetupInternalAddress_Factory(userAddressManagerProvider, userRepositoryProvider, domainRepositoryProvider);
  }

  public static SetupInternalAddress newInstance(UserAddressManager userAddressManager,
      UserRepository userRepository, DomainRepository domainRepository) {
    // Can be called directly with ready objects, skipping the suppliers. The argument order must
    // match the SetupInternalAddress constructor.
    return new SetupInternalAddress(userAddressManager, userRepository, domainRepository);
  }

  @Override
  public SetupInternalAddress get() {
    return newInstance(userAddressManagerProvider.get(), userRepositoryProvider.get(), domainRepositoryProvider.get());
  }
}
