/*
 * Builds FeatureFlagRefreshStarter objects for Dagger from providers of a
 * FeatureFlagWorkerManager, an AccountManager and a CoroutineScopeProvider. create stores the
 * three providers, get resolves them and passes the values to newInstance, which calls the
 * constructor.
 */
package me.proton.core.featureflag.data;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class FeatureFlagRefreshStarter_Factory implements Provider<FeatureFlagRefreshStarter> {
  private final Provider<FeatureFlagWorkerManager> workerManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private FeatureFlagRefreshStarter_Factory(
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.workerManagerProvider = workerManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Arguments are resolved left to right, so the worker manager provider is queried before the
   * account manager and scope ones; every call yields a new starter object.
   */
  @Override
  public FeatureFlagRefreshStarter get() {
    return newInstance(workerManagerProvider.get(), accountManagerProvider.get(), scopeProvider.get());
  }

  public static FeatureFlagRefreshStarter_Factory create(
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new FeatureFlagRefreshStarter_Factory(workerManagerProvider, accountManagerProvider, scopeProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a starter without going through
   * providers.
   */
  public static FeatureFlagRefreshStarter newInstance(FeatureFlagWorkerManager workerManager,
      AccountManager accountManager, CoroutineScopeProvider scopeProvider) {
    return new FeatureFlagRefreshStarter(workerManager, accountManager, scopeProvider);
  }
}
