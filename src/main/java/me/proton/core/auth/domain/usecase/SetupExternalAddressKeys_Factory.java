/*
 * Supplies SetupExternalAddressKeys objects whose only dependency is a UserAddressManager. create
 * keeps the supplier, and get fetches a manager and builds a new SetupExternalAddressKeys through
 * newInstance.
 */
package me.proton.core.auth.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.UserAddressManager;

public final class SetupExternalAddressKeys_Factory implements Provider {
  private final Provider<UserAddressManager> userAddressManagerProvider;

  private SetupExternalAddressKeys_Factory(
      Provider<UserAddressManager> userAddressManagerProvider) {
    this.userAddressManagerProvider = userAddressManagerProvider;
  }

  public static SetupExternalAddressKeys_Factory create(
      Provider<UserAddressManager> userAddressManagerProvider) {
    return new SetupExternalAddressKeys_Factory(userAddressManagerProvider);
  }

  public static SetupExternalAddressKeys newInstance(UserAddressManager userAddressManager) {
    return new SetupExternalAddressKeys(userAddressManager);
  }

  @Override
  public SetupExternalAddressKeys get() {
    // The manager is requested afresh on each call and never at create time.
    return newInstance(userAddressManagerProvider.get());
  }
}
