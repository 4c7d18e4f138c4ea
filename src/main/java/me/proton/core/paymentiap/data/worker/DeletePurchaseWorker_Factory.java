/*
 * Builds DeletePurchaseWorker objects from the Context and WorkerParameters given at creation
 * time, plus a PurchaseRepository and a GooglePurchaseRepository. get() takes the runtime
 * arguments, so this class is not a Provider; DeletePurchaseWorker_AssistedFactory_Impl forwards
 * to it. Both repositories are resolved from their providers on every call, so each worker
 * receives whatever instances the providers return at that moment.
 */
package me.proton.core.paymentiap.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PurchaseRepository;

public final class DeletePurchaseWorker_Factory {
  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  public DeletePurchaseWorker_Factory(Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
  }

  public DeletePurchaseWorker get(Context context, WorkerParameters workerParameters) {
    // Arguments follow newInstance order: context, parameters, purchase repository, then Google
    // purchase repository.
    return newInstance(context, workerParameters, purchaseRepositoryProvider.get(), googlePurchaseRepositoryProvider.get());
  }

  public static DeletePurchaseWorker_Factory create(Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    return new DeletePurchaseWorker_Factory(purchaseRepositoryProvider, googlePurchaseRepositoryProvider);
  }

  /**
   * Static helper that takes already-resolved dependencies, so a worker can be built without any
   * providers.
   */
  public static DeletePurchaseWorker newInstance(Context context, WorkerParameters workerParams,
      PurchaseRepository purchaseRepository,
      GooglePurchaseRepository googlePurchaseRepository) {
    return new DeletePurchaseWorker(context, workerParams, purchaseRepository, googlePurchaseRepository);
  }
}
