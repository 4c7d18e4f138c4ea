/*
 * Builds ProtonPaymentButtonViewModel instances from six dependency providers. The constructor and
 * create() only store the providers. Each get() asks every provider for a value, in constructor
 * order, and passes the results to newInstance(), which calls the view model constructor directly.
 * Callers that already hold the dependencies can skip the providers and call newInstance()
 * themselves.
 */
package me.proton.core.payment.presentation.viewmodel;

import android.app.Activity;

import java.util.Optional;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus;
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider;
import me.proton.core.plan.domain.usecase.GetDynamicSubscription;
import me.proton.core.plan.domain.usecase.PerformGiapPurchase;
import me.proton.core.presentation.app.ActivityProvider;

public final class ProtonPaymentButtonViewModel_Factory implements Provider<ProtonPaymentButtonViewModel> {
  private final Provider<ActivityProvider> activityProvider;

  /**
   * Wrapped in Optional, so a view model can be built whether or not a converter is available; the
   * provider itself must be non-null or get() fails.
   */
  private final Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider;

  private final Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Also Optional; get() passes on whatever Optional this provider returns, empty or not.
   */
  private final Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider;

  /**
   * Named for a current subscription but typed as a GetDynamicSubscription provider; its value
   * fills the last constructor argument.
   */
  private final Provider<GetDynamicSubscription> getCurrentSubscriptionProvider;

  public ProtonPaymentButtonViewModel_Factory(Provider<ActivityProvider> activityProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider,
      Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider) {
    this.activityProvider = activityProvider;
    this.convertToObservabilityGiapStatusProvider = convertToObservabilityGiapStatusProvider;
    this.getPreferredPaymentProvider = getPreferredPaymentProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.performGiapPurchaseProvider = performGiapPurchaseProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
  }

  @Override
  public ProtonPaymentButtonViewModel get() {
    // Nothing is cached: every call resolves all six providers again and returns a new view model,
    // so any reuse has to come from the providers or the caller.
    return newInstance(activityProvider.get(), convertToObservabilityGiapStatusProvider.get(), getPreferredPaymentProvider.get(), observabilityManagerProvider.get(), performGiapPurchaseProvider.get(), getCurrentSubscriptionProvider.get());
  }

  public static ProtonPaymentButtonViewModel_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider,
      Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider,
      Provider<GetDynamicSubscription> getCurrentSubscriptionProvider) {
    // Unlike the key factories, this makes a new factory per call, because each one carries the
    // providers it was given.
    return new ProtonPaymentButtonViewModel_Factory(activityProvider, convertToObservabilityGiapStatusProvider, getPreferredPaymentProvider, observabilityManagerProvider, performGiapPurchaseProvider, getCurrentSubscriptionProvider);
  }

  public static ProtonPaymentButtonViewModel newInstance(ActivityProvider activityProvider,
      Optional<ConvertToObservabilityGiapStatus> convertToObservabilityGiapStatus,
      GetPreferredPaymentProvider getPreferredPaymentProvider,
      ObservabilityManager observabilityManager,
      Optional<PerformGiapPurchase<Activity>> performGiapPurchase,
      GetDynamicSubscription getCurrentSubscription) {
    // Argument order must match the view model constructor; both Optional values are passed
    // through unchanged, without unwrapping.
    return new ProtonPaymentButtonViewModel(activityProvider, convertToObservabilityGiapStatus, getPreferredPaymentProvider, observabilityManager, performGiapPurchase, getCurrentSubscription);
  }
}
