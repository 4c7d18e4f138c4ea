/*
 * Supplies GooglePurchaseStateHandler objects through the Provider interface. The three providers
 * are stored at construction and are queried only when get() runs. Each get() call therefore
 * builds a new handler from whatever scope provider, purchase manager and WorkManager the
 * providers return at that moment.
 */
package me.proton.core.paymentiap.data;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import me.proton.core.payment.domain.PurchaseManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class GooglePurchaseStateHandler_Factory implements Provider<GooglePurchaseStateHandler> {
  private final javax.inject.Provider<CoroutineScopeProvider> scopeProvider;

  private final javax.inject.Provider<PurchaseManager> purchaseManagerProvider;

  private final javax.inject.Provider<WorkManager> workManagerProvider;

  public GooglePurchaseStateHandler_Factory(javax.inject.Provider<CoroutineScopeProvider> scopeProvider,
      javax.inject.Provider<PurchaseManager> purchaseManagerProvider,
      javax.inject.Provider<WorkManager> workManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.purchaseManagerProvider = purchaseManagerProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public GooglePurchaseStateHandler get() {
    // Dependencies are resolved in constructor order: scope provider, then purchase manager, then
    // WorkManager.
    return newInstance(scopeProvider.get(), purchaseManagerProvider.get(), workManagerProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them, so creating this factory fetches none of
   * its dependencies.
   */
  public static GooglePurchaseStateHandler_Factory create(
      javax.inject.Provider<CoroutineScopeProvider> scopeProvider,
      javax.inject.Provider<PurchaseManager> purchaseManagerProvider,
      javax.inject.Provider<WorkManager> workManagerProvider) {
    return new GooglePurchaseStateHandler_Factory(scopeProvider, purchaseManagerProvider, workManagerProvider);
  }

  public static GooglePurchaseStateHandler newInstance(CoroutineScopeProvider scopeProvider,
      PurchaseManager purchaseManager, WorkManager workManager) {
    return new GooglePurchaseStateHandler(scopeProvider, purchaseManager, workManager);
  }
}
