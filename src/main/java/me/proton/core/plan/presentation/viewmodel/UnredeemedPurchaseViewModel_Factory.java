/*
 * Builds UnredeemedPurchaseViewModel instances for the dependency graph from four providers: the
 * account manager, the use case that checks for unredeemed Google purchases, the use case that
 * redeems them, and the observability manager. create stores the providers once. Each call to get
 * asks every provider for a value and passes the four values, in a fixed order, to newInstance,
 * which calls the view model constructor. newInstance can also be called directly with ready-made
 * dependencies, bypassing the providers.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.plan.presentation.usecase.RedeemGooglePurchase;

public final class UnredeemedPurchaseViewModel_Factory implements Provider<UnredeemedPurchaseViewModel> {
  /**
   * Providers are held instead of values so each dependency is resolved when get runs; whether
   * repeated calls yield the same object depends on each provider.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;

  private final Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private so instances come only from create.
   */
  private UnredeemedPurchaseViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
    this.redeemGooglePurchaseProvider = redeemGooglePurchaseProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public UnredeemedPurchaseViewModel get() {
    // Argument order must match newInstance's parameters; the four types differ, so a swapped pair
    // would fail to compile.
    return newInstance(accountManagerProvider.get(), checkUnredeemedGooglePurchaseProvider.get(), redeemGooglePurchaseProvider.get(), observabilityManagerProvider.get());
  }

  public static UnredeemedPurchaseViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<RedeemGooglePurchase> redeemGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new UnredeemedPurchaseViewModel_Factory(accountManagerProvider, checkUnredeemedGooglePurchaseProvider, redeemGooglePurchaseProvider, observabilityManagerProvider);
  }

  /**
   * Takes already resolved dependencies and does no lookup of its own.
   */
  public static UnredeemedPurchaseViewModel newInstance(AccountManager accountManager,
      CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase,
      RedeemGooglePurchase redeemGooglePurchase, ObservabilityManager observabilityManager) {
    return new UnredeemedPurchaseViewModel(accountManager, checkUnredeemedGooglePurchase, redeemGooglePurchase, observabilityManager);
  }
}
