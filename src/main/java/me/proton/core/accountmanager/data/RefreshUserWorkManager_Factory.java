/*
 * Makes RefreshUserWorkManager objects around the WorkManager the single provider yields when get
 * runs. create builds the factory and newInstance calls the constructor directly. It is one of the
 * three work-manager dependencies that AccountMigratorImpl_Factory takes.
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
public final class RefreshUserWorkManager_Factory implements Provider<RefreshUserWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  private RefreshUserWorkManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RefreshUserWorkManager get() {
    return newInstance(workManagerProvider.get());
  }

  public static RefreshUserWorkManager_Factory create(Provider<WorkManager> workManagerProvider) {
    return new RefreshUserWorkManager_Factory(workManagerProvider);
  }

  public static RefreshUserWorkManager newInstance(WorkManager workManager) {
    return new RefreshUserWorkManager(workManager);
  }
}
