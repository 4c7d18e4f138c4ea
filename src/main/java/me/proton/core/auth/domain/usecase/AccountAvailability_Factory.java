/*
 * Produces AccountAvailability objects from a user repository, a domain repository and the
 * GetPrimaryUser use case, each obtained through a stored Provider when get is called. create
 * builds the factory, and newInstance constructs directly from resolved values.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.repository.DomainRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class AccountAvailability_Factory implements Provider<AccountAvailability> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DomainRepository> domainRepositoryProvider;

  /**
   * GetPrimaryUser_Factory in this package implements Provider<GetPrimaryUser>, so it can serve as
   * this provider, chaining its get into this one.
   */
  private final Provider<GetPrimaryUser> getPrimaryUserProvider;

  private AccountAvailability_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider,
      Provider<GetPrimaryUser> getPrimaryUserProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.domainRepositoryProvider = domainRepositoryProvider;
    this.getPrimaryUserProvider = getPrimaryUserProvider;
  }

  @Override
  public AccountAvailability get() {
    // Resolves the three providers in argument order on every call and returns a new instance each
    // time.
    return newInstance(userRepositoryProvider.get(), domainRepositoryProvider.get(), getPrimaryUserProvider.get());
  }

  public static AccountAvailability_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DomainRepository> domainRepositoryProvider,
      Provider<GetPrimaryUser> getPrimaryUserProvider) {
    return new AccountAvailability_Factory(userRepositoryProvider, domainRepositoryProvider, getPrimaryUserProvider);
  }

  public static AccountAvailability newInstance(UserRepository userRepository,
      DomainRepository domainRepository, GetPrimaryUser getPrimaryUser) {
    return new AccountAvailability(userRepository, domainRepository, getPrimaryUser);
  }
}
