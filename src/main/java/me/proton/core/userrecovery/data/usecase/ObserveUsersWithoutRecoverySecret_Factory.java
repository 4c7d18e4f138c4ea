/*
 * Supplies ObserveUsersWithoutRecoverySecret objects through the Dagger Provider interface and
 * needs only an ObserveUserDeviceRecovery provider. create wraps that provider, and get resolves
 * it into a new instance.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Provider;

public final class ObserveUsersWithoutRecoverySecret_Factory implements Provider<ObserveUsersWithoutRecoverySecret> {
  private final Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private ObserveUsersWithoutRecoverySecret_Factory(
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
  }

  @Override
  public ObserveUsersWithoutRecoverySecret get() {
    // The observer is fetched from the provider on each call, so the factory holds no
    // ObserveUserDeviceRecovery of its own.
    return newInstance(observeUserDeviceRecoveryProvider.get());
  }

  public static ObserveUsersWithoutRecoverySecret_Factory create(
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider) {
    return new ObserveUsersWithoutRecoverySecret_Factory(observeUserDeviceRecoveryProvider);
  }

  public static ObserveUsersWithoutRecoverySecret newInstance(
      ObserveUserDeviceRecovery observeUserDeviceRecovery) {
    return new ObserveUsersWithoutRecoverySecret(observeUserDeviceRecovery);
  }
}
