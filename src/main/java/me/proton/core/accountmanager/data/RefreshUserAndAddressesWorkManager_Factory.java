/*
 * Makes RefreshUserAndAddressesWorkManager objects, each wrapping the WorkManager the stored
 * provider returns at get time. create builds the factory and newInstance calls the constructor.
 * AccountMigratorImpl_Factory depends on this type.
 */
package me.proton.core.accountmanager.data;

import androidx.work.WorkManager;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshUserAndAddressesWorkManager_Factory implements Provider<RefreshUserAndAddressesWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  private RefreshUserAndAddressesWorkManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RefreshUserAndAddressesWorkManager get() {
    return newInstance(workManagerProvider.get());
  }

  public static RefreshUserAndAddressesWorkManager_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new RefreshUserAndAddressesWorkManager_Factory(workManagerProvider);
  }

  public static RefreshUserAndAddressesWorkManager newInstance(WorkManager workManager) {
    return new RefreshUserAndAddressesWorkManager(workManager);
  }
}
