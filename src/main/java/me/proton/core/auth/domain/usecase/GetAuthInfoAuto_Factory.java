/*
 * Supplies GetAuthInfoAuto use cases whose only dependency, the auth repository, is resolved from
 * a stored Provider on each get call and passed to the constructor through newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class GetAuthInfoAuto_Factory implements Provider<GetAuthInfoAuto> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private GetAuthInfoAuto_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfoAuto get() {
    // Builds a new use case per call, even when the repository provider returns the same object
    // each time.
    return newInstance(authRepositoryProvider.get());
  }

  public static GetAuthInfoAuto_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfoAuto_Factory(authRepositoryProvider);
  }

  public static GetAuthInfoAuto newInstance(AuthRepository authRepository) {
    return new GetAuthInfoAuto(authRepository);
  }
}
