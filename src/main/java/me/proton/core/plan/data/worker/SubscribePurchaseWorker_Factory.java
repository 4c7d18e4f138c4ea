/*
 * Builds SubscribePurchaseWorker instances from the runtime Context and WorkerParameters plus five
 * dependencies held as providers. create makes the factory, get resolves every provider once per
 * worker, and newInstance calls the constructor. Here the session provider comes first in each
 * parameter list, so any new dependency must be inserted in the same position in create, the
 * constructor, get and newInstance.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.PerformSubscribe;

public final class SubscribePurchaseWorker_Factory {
  /**
   * Holds the SessionProvider binding itself as a provider, so the field name covers the
   * dependency and its lookup at once.
   */
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  /**
   * The observability dependency is resolved, like the others, only when get builds a worker.
   */
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private, so instances come only from create.
   */
  private SubscribePurchaseWorker_Factory(Provider<SessionProvider> sessionProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.sessionProvider = sessionProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  /**
   * Resolves the five providers from left to right on every call. An exception from any provider
   * aborts creation and reaches the caller.
   */
  public SubscribePurchaseWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, sessionProvider.get(), purchaseRepositoryProvider.get(), performSubscribeProvider.get(), getCurrentSubscriptionProvider.get(), observabilityManagerProvider.get());
  }

  public static SubscribePurchaseWorker_Factory create(Provider<SessionProvider> sessionProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new SubscribePurchaseWorker_Factory(sessionProvider, purchaseRepositoryProvider, performSubscribeProvider, getCurrentSubscriptionProvider, observabilityManagerProvider);
  }

  /**
   * Accepts resolved dependencies in the same order as the worker constructor and forwards them
   * unchanged.
   */
  public static SubscribePurchaseWorker newInstance(Context context, WorkerParameters params,
      SessionProvider sessionProvider, PurchaseRepository purchaseRepository,
      PerformSubscribe performSubscribe, GetCurrentSubscription getCurrentSubscription,
      ObservabilityManager observabilityManager) {
    return new SubscribePurchaseWorker(context, params, sessionProvider, purchaseRepository, performSubscribe, getCurrentSubscription, observabilityManager);
  }
}
