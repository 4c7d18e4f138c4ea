/*
 * Builds BillingIAPViewModel objects from four dependency providers: the Activity-typed billing
 * repository, the unacknowledged-purchase finder, the observability manager and the saved-state
 * handle. Each get() resolves all four and constructs a new view model. Nothing is shared between
 * calls beyond what the providers themselves return. create() and the constructor only store the
 * providers; newInstance accepts resolved values directly.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;

public final class BillingIAPViewModel_Factory implements Provider<BillingIAPViewModel> {
  private final javax.inject.Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private final javax.inject.Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider;

  private final javax.inject.Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Supplies the SavedStateHandle passed to the view model; like the other three, it is resolved
   * anew on every get().
   */
  private final javax.inject.Provider<SavedStateHandle> savedStateHandleProvider;

  public BillingIAPViewModel_Factory(
      javax.inject.Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      javax.inject.Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      javax.inject.Provider<ObservabilityManager> observabilityManagerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BillingIAPViewModel get() {
    // Arguments follow the view model constructor order: repository, finder, observability
    // manager, saved state.
    return newInstance(billingRepositoryProvider.get(), findUnacknowledgedGooglePurchaseProvider.get(), observabilityManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static BillingIAPViewModel_Factory create(
      javax.inject.Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      javax.inject.Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      javax.inject.Provider<ObservabilityManager> observabilityManagerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    // Each call yields a separate factory holding the given providers; no instance is cached here.
    return new BillingIAPViewModel_Factory(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider, observabilityManagerProvider, savedStateHandleProvider);
  }

  public static BillingIAPViewModel newInstance(
      GoogleBillingRepository<Activity> billingRepository,
      FindUnacknowledgedGooglePurchase findUnacknowledgedGooglePurchase,
      ObservabilityManager observabilityManager, SavedStateHandle savedStateHandle) {
    return new BillingIAPViewModel(billingRepository, findUnacknowledgedGooglePurchase, observabilityManager, savedStateHandle);
  }
}
