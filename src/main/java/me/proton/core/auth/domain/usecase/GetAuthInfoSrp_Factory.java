/*
 * Supplies GetAuthInfoSrp use cases built around a single auth repository, which get pulls from
 * its Provider each time before calling the constructor through newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;

public final class GetAuthInfoSrp_Factory implements Provider<GetAuthInfoSrp> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private GetAuthInfoSrp_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public GetAuthInfoSrp get() {
    return newInstance(authRepositoryProvider.get());
  }

  /**
   * Wrapping the provider defers its resolution until get, so creating the factory performs no
   * lookup.
   */
  public static GetAuthInfoSrp_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new GetAuthInfoSrp_Factory(authRepositoryProvider);
  }

  public static GetAuthInfoSrp newInstance(AuthRepository authRepository) {
    return new GetAuthInfoSrp(authRepository);
  }
}
