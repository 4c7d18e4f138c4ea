/*
 * Supplies StoreRecoveryFile objects through the Dagger Provider interface from providers of the
 * device recovery repository, a Clock and the user manager. create stores the three providers. get
 * resolves them and hands them to newInstance, which constructs the object.
 */
package me.proton.core.userrecovery.data.usecase;

import dagger.internal.Provider;

import me.proton.core.user.domain.UserManager;
import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository;
import me.proton.core.util.android.datetime.Clock;

public final class StoreRecoveryFile_Factory implements Provider<StoreRecoveryFile> {
  private final Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider;

  /**
   * As the import shows, this Clock is me.proton.core.util.android.datetime.Clock, not
   * java.time.Clock.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<UserManager> userManagerProvider;

  private StoreRecoveryFile_Factory(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<Clock> clockProvider, Provider<UserManager> userManagerProvider) {
    this.deviceRecoveryRepositoryProvider = deviceRecoveryRepositoryProvider;
    this.clockProvider = clockProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public StoreRecoveryFile get() {
    // The providers are resolved in the order repository, clock, user manager on every call. Each
    // StoreRecoveryFile therefore gets whatever those providers return at that moment.
    return newInstance(deviceRecoveryRepositoryProvider.get(), clockProvider.get(), userManagerProvider.get());
  }

  public static StoreRecoveryFile_Factory create(
      Provider<DeviceRecoveryRepository> deviceRecoveryRepositoryProvider,
      Provider<Clock> clockProvider, Provider<UserManager> userManagerProvider) {
    return new StoreRecoveryFile_Factory(deviceRecoveryRepositoryProvider, clockProvider, userManagerProvider);
  }

  public static StoreRecoveryFile newInstance(
      DeviceRecoveryRepository deviceRecoveryRepository, Clock clock, UserManager userManager) {
    return new StoreRecoveryFile(deviceRecoveryRepository, clock, userManager);
  }
}
