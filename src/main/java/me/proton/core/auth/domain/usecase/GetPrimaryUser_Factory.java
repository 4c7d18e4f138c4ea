/*
 * Builds GetPrimaryUser use cases from an account repository and a user repository, each held
 * behind a Provider and resolved when get runs. newInstance performs the construction, so get and
 * direct callers share one path.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.user.domain.repository.UserRepository;

public final class GetPrimaryUser_Factory implements Provider<GetPrimaryUser> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private GetPrimaryUser_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetPrimaryUser get() {
    // Resolves the account repository before the user repository, matching the constructor order;
    // each call returns a distinct object.
    return newInstance(accountRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static GetPrimaryUser_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetPrimaryUser_Factory(accountRepositoryProvider, userRepositoryProvider);
  }

  public static GetPrimaryUser newInstance(AccountRepository accountRepository,
      UserRepository userRepository) {
    return new GetPrimaryUser(accountRepository, userRepository);
  }
}
