/*
 * Builds DynamicUpgradePlanViewModel for Dagger from five providers: the observability manager,
 * the account manager, the unredeemed purchase check, the mobile upgrade check and the storage
 * usage loader. create stores the providers. Each get asks them once, in that order, and passes
 * the results to newInstance, which calls the constructor. CheckUnredeemedGooglePurchase and
 * LoadStorageUsageState are the types produced by CheckUnredeemedGooglePurchase_Factory and
 * LoadStorageUsageState_Factory.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.plan.presentation.usecase.LoadStorageUsageState;

public final class DynamicUpgradePlanViewModel_Factory implements Provider<DynamicUpgradePlanViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * The instance is only fetched here; the factory runs none of the use case's own logic.
   */
  private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;

  private final Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider;

  private final Provider<LoadStorageUsageState> loadStorageUsageStateProvider;

  /**
   * Stores the five providers without calling any. Nulls are not rejected and would fail at the
   * first get.
   */
  private DynamicUpgradePlanViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<LoadStorageUsageState> loadStorageUsageStateProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
    this.canUpgradeFromMobileProvider = canUpgradeFromMobileProvider;
    this.loadStorageUsageStateProvider = loadStorageUsageStateProvider;
  }

  @Override
  public DynamicUpgradePlanViewModel get() {
    // Arguments are evaluated left to right, so the providers are asked in declaration order, and
    // a provider that throws stops construction.
    return newInstance(observabilityManagerProvider.get(), accountManagerProvider.get(), checkUnredeemedGooglePurchaseProvider.get(), canUpgradeFromMobileProvider.get(), loadStorageUsageStateProvider.get());
  }

  public static DynamicUpgradePlanViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider,
      Provider<LoadStorageUsageState> loadStorageUsageStateProvider) {
    return new DynamicUpgradePlanViewModel_Factory(observabilityManagerProvider, accountManagerProvider, checkUnredeemedGooglePurchaseProvider, canUpgradeFromMobileProvider, loadStorageUsageStateProvider);
  }

  /**
   * Direct construction path. The argument order must match the constructor: observability,
   * account manager, purchase check, upgrade check, storage loader.
   */
  public static DynamicUpgradePlanViewModel newInstance(
      ObservabilityManager observabilityManager, AccountManager accountManager,
      CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase,
      CanUpgradeFromMobile canUpgradeFromMobile, LoadStorageUsageState loadStorageUsageState) {
    return new DynamicUpgradePlanViewModel(observabilityManager, accountManager, checkUnredeemedGooglePurchase, canUpgradeFromMobile, loadStorageUsageState);
  }
}
