/*
 * Supplies CanUserDeviceRecoverImpl objects built around a UserAddressRepository. get takes the
 * repository from its provider and newInstance hands it to the constructor.
 */
package me.proton.core.userrecovery.data;

import dagger.internal.Provider;

import me.proton.core.user.domain.repository.UserAddressRepository;

public final class CanUserDeviceRecoverImpl_Factory implements Provider<CanUserDeviceRecoverImpl> {
  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  /**
   * The constructor is private, so instances come only from create. create stores the provider
   * without checking it, so a null provider shows up as a NullPointerException at the first get.
   */
  private CanUserDeviceRecoverImpl_Factory(
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
  }

  @Override
  public CanUserDeviceRecoverImpl get() {
    return newInstance(userAddressRepositoryProvider.get());
  }

  public static CanUserDeviceRecoverImpl_Factory create(
      Provider<UserAddressRepository> userAddressRepositoryProvider) {
    return new CanUserDeviceRecoverImpl_Factory(userAddressRepositoryProvider);
  }

  public static CanUserDeviceRecoverImpl newInstance(
      UserAddressRepository userAddressRepository) {
    return new CanUserDeviceRecoverImpl(userAddressRepository);
  }
}
