/*
 * Builds AcknowledgePurchaseWorker objects by combining the Context and WorkerParameters given at
 * creation time with four injected dependencies. It is not a Provider because get() needs those
 * two runtime arguments, and AcknowledgePurchaseWorker_AssistedFactory_Impl is what calls it. The
 * purchase lookup use case, the purchase repository and the observability manager are resolved on
 * each get(). The billing repository provider is passed on unresolved, leaving the worker to fetch
 * it.
 */
package me.proton.core.paymentiap.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId;

public final class AcknowledgePurchaseWorker_Factory {
  private final Provider<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  /**
   * Raw provider with no declared element type; this class never calls it.
   */
  private final Provider googleBillingRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public AcknowledgePurchaseWorker_Factory(
      Provider<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.findGooglePurchaseProvider = findGooglePurchaseProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public AcknowledgePurchaseWorker get(Context context, WorkerParameters workerParameters) {
    // Argument order must match newInstance: the two runtime values first, then the dependencies,
    // with the billing repository still a Provider in fifth place.
    return newInstance(context, workerParameters, findGooglePurchaseProvider.get(), purchaseRepositoryProvider.get(), googleBillingRepositoryProvider, observabilityManagerProvider.get());
  }

  public static AcknowledgePurchaseWorker_Factory create(
      Provider<FindGooglePurchaseForPaymentOrderId> findGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider googleBillingRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AcknowledgePurchaseWorker_Factory(findGooglePurchaseProvider, purchaseRepositoryProvider, googleBillingRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Usable directly when every dependency is already in hand, for example to build a worker
   * without an injection graph.
   */
  public static AcknowledgePurchaseWorker newInstance(Context context,
      WorkerParameters workerParams, FindGooglePurchaseForPaymentOrderId findGooglePurchase,
      PurchaseRepository purchaseRepository,
      Provider googleBillingRepositoryProvider,
      ObservabilityManager observabilityManager) {
    return new AcknowledgePurchaseWorker(context, workerParams, findGooglePurchase, purchaseRepository, googleBillingRepositoryProvider, observabilityManager);
  }
}
