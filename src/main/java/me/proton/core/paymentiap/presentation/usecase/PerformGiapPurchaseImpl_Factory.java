/*
 * Builds PerformGiapPurchaseImpl objects from five dependency providers: payment token creation,
 * the billing-flow launcher, purchase preparation, the purchase repository and the session
 * provider. The providers are stored once, through the constructor or the static create(). Each
 * get() resolves all five in a fixed order before constructing a new object. newInstance takes
 * already-resolved values and bypasses the providers, so callers can build the object directly.
 */
package me.proton.core.paymentiap.presentation.usecase;

import android.app.Activity;

import dagger.internal.Provider;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.domain.repository.PurchaseRepository;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenForGooglePurchase;
import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow;
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase;

public final class PerformGiapPurchaseImpl_Factory implements Provider<PerformGiapPurchaseImpl> {
  private final javax.inject.Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider;

  /**
   * The launcher is typed to Activity, matching the LaunchGiapBillingFlow<Activity> parameter that
   * newInstance passes on.
   */
  private final javax.inject.Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider;

  private final javax.inject.Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider;

  private final javax.inject.Provider<PurchaseRepository> purchaseRepositoryProvider;

  /**
   * Named without the usual Provider suffix, but it holds a provider of SessionProvider, not a
   * SessionProvider itself.
   */
  private final javax.inject.Provider<SessionProvider> sessionProvider;

  public PerformGiapPurchaseImpl_Factory(
      javax.inject.Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider,
      javax.inject.Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider,
      javax.inject.Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider,
      javax.inject.Provider<PurchaseRepository> purchaseRepositoryProvider,
      javax.inject.Provider<SessionProvider> sessionProvider) {
    this.createPaymentTokenForGooglePurchaseProvider = createPaymentTokenForGooglePurchaseProvider;
    this.launchGiapBillingFlowProvider = launchGiapBillingFlowProvider;
    this.prepareGiapPurchaseProvider = prepareGiapPurchaseProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public PerformGiapPurchaseImpl get() {
    // Resolves the providers in constructor-argument order: token creation, launcher, preparation,
    // repository, session; a provider that throws stops the call before any object is built.
    return newInstance(createPaymentTokenForGooglePurchaseProvider.get(), launchGiapBillingFlowProvider.get(), prepareGiapPurchaseProvider.get(), purchaseRepositoryProvider.get(), sessionProvider.get());
  }

  public static PerformGiapPurchaseImpl_Factory create(
      javax.inject.Provider<CreatePaymentTokenForGooglePurchase> createPaymentTokenForGooglePurchaseProvider,
      javax.inject.Provider<LaunchGiapBillingFlow<Activity>> launchGiapBillingFlowProvider,
      javax.inject.Provider<PrepareGiapPurchase> prepareGiapPurchaseProvider,
      javax.inject.Provider<PurchaseRepository> purchaseRepositoryProvider,
      javax.inject.Provider<SessionProvider> sessionProvider) {
    // Returns a new factory on every call, rather than a shared holder instance, because each one
    // must capture the given providers.
    return new PerformGiapPurchaseImpl_Factory(createPaymentTokenForGooglePurchaseProvider, launchGiapBillingFlowProvider, prepareGiapPurchaseProvider, purchaseRepositoryProvider, sessionProvider);
  }

  public static PerformGiapPurchaseImpl newInstance(
      CreatePaymentTokenForGooglePurchase createPaymentTokenForGooglePurchase,
      LaunchGiapBillingFlow<Activity> launchGiapBillingFlow,
      PrepareGiapPurchase prepareGiapPurchase, PurchaseRepository purchaseRepository,
      SessionProvider sessionProvider) {
    return new PerformGiapPurchaseImpl(createPaymentTokenForGooglePurchase, launchGiapBillingFlow, prepareGiapPurchase, purchaseRepository, sessionProvider);
  }
}
