/*
 * Builds SelfAuditStarter from six providers: an account manager, an app lifecycle provider, a key
 * transparency repository, a current-time use case, a self-audit worker scheduler and a feature
 * flag manager. create only stores the providers. get reads each provider at call time, in
 * constructor order, and hands the values to newInstance, which calls the SelfAuditStarter
 * constructor. Nothing is cached here, so each get call builds a separate starter.
 */
package me.proton.core.keytransparency.data;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.featureflag.domain.FeatureFlagManager;
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository;
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime;
import me.proton.core.presentation.app.AppLifecycleProvider;

public final class SelfAuditStarter_Factory implements Provider<SelfAuditStarter> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  private final Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider;

  private final Provider<GetCurrentTime> getCurrentTimeProvider;

  /**
   * Scheduler is the nested SelfAuditWorker type, the same one SelfAuditWorker_Scheduler_Factory
   * builds from a WorkManager.
   */
  private final Provider<SelfAuditWorker.Scheduler> selfAuditWorkSchedulerProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private SelfAuditStarter_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<SelfAuditWorker.Scheduler> selfAuditWorkSchedulerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.keyTransparencyRepositoryProvider = keyTransparencyRepositoryProvider;
    this.getCurrentTimeProvider = getCurrentTimeProvider;
    this.selfAuditWorkSchedulerProvider = selfAuditWorkSchedulerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public SelfAuditStarter get() {
    // If any provider throws, the providers after it are not read and no starter is created.
    return newInstance(accountManagerProvider.get(), appLifecycleProvider.get(), keyTransparencyRepositoryProvider.get(), getCurrentTimeProvider.get(), selfAuditWorkSchedulerProvider.get(), featureFlagManagerProvider.get());
  }

  public static SelfAuditStarter_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<KeyTransparencyRepository> keyTransparencyRepositoryProvider,
      Provider<GetCurrentTime> getCurrentTimeProvider,
      Provider<SelfAuditWorker.Scheduler> selfAuditWorkSchedulerProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new SelfAuditStarter_Factory(accountManagerProvider, appLifecycleProvider, keyTransparencyRepositoryProvider, getCurrentTimeProvider, selfAuditWorkSchedulerProvider, featureFlagManagerProvider);
  }

  /**
   * All six parameter types differ, so passing the arguments in the wrong order fails to compile
   * instead of passing a wrong value.
   */
  public static SelfAuditStarter newInstance(AccountManager accountManager,
      AppLifecycleProvider appLifecycleProvider,
      KeyTransparencyRepository keyTransparencyRepository, GetCurrentTime getCurrentTime,
      SelfAuditWorker.Scheduler selfAuditWorkScheduler, FeatureFlagManager featureFlagManager) {
    return new SelfAuditStarter(accountManager, appLifecycleProvider, keyTransparencyRepository, getCurrentTime, selfAuditWorkScheduler, featureFlagManager);
  }
}
