/*
 * Builds CheckProtonTokenApprovalWorker instances by joining the runtime Context and
 * WorkerParameters with four dependencies taken from providers. An instance made through create
 * holds the providers. get resolves each provider once per call and passes the results to
 * newInstance, which calls the worker constructor with the arguments in that constructor's order.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.features.IsOmnichannelEnabled;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.PollPaymentTokenStatus;

public final class CheckProtonTokenApprovalWorker_Factory {
  /**
   * Providers are kept instead of resolved objects, so resolution is put off until a worker is
   * actually built, once per get call.
   */
  private final Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider;

  private final Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  /**
   * Private, so instances come only from create.
   */
  private CheckProtonTokenApprovalWorker_Factory(
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.isOmnichannelEnabledProvider = isOmnichannelEnabledProvider;
    this.pollPaymentTokenStatusProvider = pollPaymentTokenStatusProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Resolves the four providers from left to right on every call. If any provider throws, no
   * worker is created and the exception reaches the caller.
   */
  public CheckProtonTokenApprovalWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, isOmnichannelEnabledProvider.get(), pollPaymentTokenStatusProvider.get(), purchaseRepositoryProvider.get(), sessionProvider.get());
  }

  public static CheckProtonTokenApprovalWorker_Factory create(
      Provider<IsOmnichannelEnabled> isOmnichannelEnabledProvider,
      Provider<PollPaymentTokenStatus> pollPaymentTokenStatusProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new CheckProtonTokenApprovalWorker_Factory(isOmnichannelEnabledProvider, pollPaymentTokenStatusProvider, purchaseRepositoryProvider, sessionProvider);
  }

  /**
   * Takes already resolved dependencies directly, so a caller that holds them can build a worker
   * without any providers.
   */
  public static CheckProtonTokenApprovalWorker newInstance(Context appContext,
      WorkerParameters params, IsOmnichannelEnabled isOmnichannelEnabled,
      PollPaymentTokenStatus pollPaymentTokenStatus, PurchaseRepository purchaseRepository,
      SessionProvider sessionProvider) {
    return new CheckProtonTokenApprovalWorker(appContext, params, isOmnichannelEnabled, pollPaymentTokenStatus, purchaseRepository, sessionProvider);
  }
}
