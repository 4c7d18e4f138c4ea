/*
 * Builds the GetUser use case for Dagger from a UserRepository supplied by a provider. get
 * resolves the repository and newInstance calls the constructor.
 */
package me.proton.core.user.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserRepository;

public final class GetUser_Factory implements Provider<GetUser> {
  private final Provider<UserRepository> userRepositoryProvider;

  private GetUser_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUser get() {
    // Every call builds a new GetUser around whatever repository the provider returns.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUser_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetUser_Factory(userRepositoryProvider);
  }

  public static GetUser newInstance(UserRepository userRepository) {
    return new GetUser(userRepository);
  }
}
