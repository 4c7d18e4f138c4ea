/*
 * Builds PrepareGiapPurchaseImpl objects from three providers, either through this Provider's get
 * or through the static create and newInstance helpers. Each get resolves two dependencies at call
 * time but passes the billing repository provider on unresolved, so the built object decides when
 * to fetch it.
 */
package me.proton.core.paymentiap.data.usecase;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;
import me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription;

public final class PrepareGiapPurchaseImpl_Factory implements Provider<PrepareGiapPurchaseImpl> {
  /**
   * Raw, untyped Provider that is only forwarded and never resolved here, so its element type is
   * not checked at compile time.
   */
  private final Provider billingRepositoryProvider;

  private final Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider;

  private final Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider;

  public PrepareGiapPurchaseImpl_Factory(
      Provider billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.getProductIdForCurrentSubscriptionProvider = getProductIdForCurrentSubscriptionProvider;
  }

  @Override
  public PrepareGiapPurchaseImpl get() {
    // Builds a fresh object on every call with no caching; the two typed providers are queried
    // now, so their failures surface here.
    return newInstance(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider.get(), getProductIdForCurrentSubscriptionProvider.get());
  }

  public static PrepareGiapPurchaseImpl_Factory create(
      Provider billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetProductIdForCurrentSubscription> getProductIdForCurrentSubscriptionProvider) {
    return new PrepareGiapPurchaseImpl_Factory(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider, getProductIdForCurrentSubscriptionProvider);
  }

  /**
   * Lets callers holding already resolved dependencies bypass the factory, while the repository
   * still goes in as a provider.
   */
  public static PrepareGiapPurchaseImpl newInstance(
      Provider billingRepositoryProvider,
      FindUnacknowledgedGooglePurchase findUnacknowledgedGooglePurchase,
      GetProductIdForCurrentSubscription getProductIdForCurrentSubscription) {
    return new PrepareGiapPurchaseImpl(billingRepositoryProvider, findUnacknowledgedGooglePurchase, getProductIdForCurrentSubscription);
  }
}
