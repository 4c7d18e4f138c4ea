/*
 * Builds CreateProtonTokenWorker instances from the runtime Context and WorkerParameters plus four
 * dependencies held as providers. create makes the factory, get resolves every provider once per
 * worker, and newInstance calls the worker constructor. The purchase lookup dependency is passed
 * as an Optional, so the worker can be built whether or not that lookup is present.
 */
package me.proton.core.plan.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.FindGooglePurchaseForPaymentOrderId;

public final class CreateProtonTokenWorker_Factory {
  /**
   * Kept as a provider so the token creation use case is obtained only when a worker is built.
   */
  private final Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider;

  /**
   * The provider yields an Optional rather than the lookup itself. The worker may receive
   * Optional.empty() and must handle that case instead of expecting a non-null lookup.
   */
  private final Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  /**
   * Private, so instances come only from create.
   */
  private CreateProtonTokenWorker_Factory(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.optionalFindGooglePurchaseProvider = optionalFindGooglePurchaseProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Resolves the four providers from left to right on each call. An exception from any of them
   * stops creation and reaches the caller.
   */
  public CreateProtonTokenWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, createPaymentTokenProvider.get(), optionalFindGooglePurchaseProvider.get(), purchaseRepositoryProvider.get(), sessionProvider.get());
  }

  public static CreateProtonTokenWorker_Factory create(
      Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenProvider,
      Provider<Optional<FindGooglePurchaseForPaymentOrderId>> optionalFindGooglePurchaseProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<SessionProvider> sessionProvider) {
    return new CreateProtonTokenWorker_Factory(createPaymentTokenProvider, optionalFindGooglePurchaseProvider, purchaseRepositoryProvider, sessionProvider);
  }

  /**
   * Takes resolved dependencies, including the possibly empty Optional, and passes them straight
   * to the worker constructor without any provider lookups.
   */
  public static CreateProtonTokenWorker newInstance(Context appContext, WorkerParameters params,
      CreatePaymentTokenForGooglePurchase createPaymentToken,
      Optional<FindGooglePurchaseForPaymentOrderId> findGooglePurchase,
      PurchaseRepository purchaseRepository, SessionProvider sessionProvider) {
    return new CreateProtonTokenWorker(appContext, params, createPaymentToken, findGooglePurchase, purchaseRepository, sessionProvider);
  }
}
