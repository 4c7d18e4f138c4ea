/*
 * Builds the ObserveUser use case from a UserRepository, following the same create, get and
 * newInstance path as the GetUser factory.
 */
package me.proton.core.user.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserRepository;

public final class ObserveUser_Factory implements Provider<ObserveUser> {
  /**
   * The field is named repositoryProvider rather than userRepositoryProvider, which matches the
   * parameter name repository in newInstance.
   */
  private final Provider<UserRepository> repositoryProvider;

  private ObserveUser_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveUser get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveUser_Factory create(Provider<UserRepository> repositoryProvider) {
    return new ObserveUser_Factory(repositoryProvider);
  }

  public static ObserveUser newInstance(UserRepository repository) {
    return new ObserveUser(repository);
  }
}
