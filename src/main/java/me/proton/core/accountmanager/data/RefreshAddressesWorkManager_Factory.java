/*
 * Produces RefreshAddressesWorkManager objects, each wrapping the WorkManager that the stored
 * provider returns when get is called. create builds the factory and newInstance calls the
 * constructor directly. AccountMigratorImpl_Factory takes one of these as a dependency.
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
public final class RefreshAddressesWorkManager_Factory implements Provider<RefreshAddressesWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  private RefreshAddressesWorkManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RefreshAddressesWorkManager get() {
    return newInstance(workManagerProvider.get());
  }

  public static RefreshAddressesWorkManager_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new RefreshAddressesWorkManager_Factory(workManagerProvider);
  }

  public static RefreshAddressesWorkManager newInstance(WorkManager workManager) {
    return new RefreshAddressesWorkManager(workManager);
  }
}
