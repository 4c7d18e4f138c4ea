/*
 * Constructs GetAvailablePaymentProviders from six collaborators, each held as a Provider.
 * create() stores the providers, get() resolves all six and passes them to newInstance, and
 * newInstance calls the constructor directly. Callers that already hold the six values can use
 * newInstance and skip the providers.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.payment.domain.features.IsMobileUpgradesEnabled;
import me.proton.core.user.domain.UserManager;

public final class GetAvailablePaymentProviders_Factory implements Provider<GetAvailablePaymentProviders> {
  /**
   * Each field keeps a Provider rather than a value, so dependencies are resolved on every get()
   * call and not when the factory is built.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AppStore> appStoreProvider;

  private final Provider<GetPaymentStatus> getPaymentStatusProvider;

  private final Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider;

  private final Provider<IsMobileUpgradesEnabled> isMobileUpgradesEnabledProvider;

  private GetAvailablePaymentProviders_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider, Provider<AppStore> appStoreProvider,
      Provider<GetPaymentStatus> getPaymentStatusProvider,
      Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider,
      Provider<IsMobileUpgradesEnabled> isMobileUpgradesEnabledProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.appStoreProvider = appStoreProvider;
    this.getPaymentStatusProvider = getPaymentStatusProvider;
    this.protonIAPBillingLibraryProvider = protonIAPBillingLibraryProvider;
    this.isMobileUpgradesEnabledProvider = isMobileUpgradesEnabledProvider;
  }

  @Override
  public GetAvailablePaymentProviders get() {
    // All six providers are queried on each call, so every get() yields a new
    // GetAvailablePaymentProviders. The argument order must match the constructor's parameter
    // order, which newInstance mirrors.
    return newInstance(accountManagerProvider.get(), userManagerProvider.get(), appStoreProvider.get(), getPaymentStatusProvider.get(), protonIAPBillingLibraryProvider.get(), isMobileUpgradesEnabledProvider.get());
  }

  /**
   * This is the only way to build the factory, since the constructor is private. It does no
   * checks, so a null provider fails only when get() calls it.
   */
  public static GetAvailablePaymentProviders_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<AppStore> appStoreProvider, Provider<GetPaymentStatus> getPaymentStatusProvider,
      Provider<ProtonIAPBillingLibrary> protonIAPBillingLibraryProvider,
      Provider<IsMobileUpgradesEnabled> isMobileUpgradesEnabledProvider) {
    return new GetAvailablePaymentProviders_Factory(accountManagerProvider, userManagerProvider, appStoreProvider, getPaymentStatusProvider, protonIAPBillingLibraryProvider, isMobileUpgradesEnabledProvider);
  }

  /**
   * Skips the providers entirely and does no null checks of its own on the arguments.
   */
  public static GetAvailablePaymentProviders newInstance(AccountManager accountManager,
      UserManager userManager, AppStore appStore, GetPaymentStatus getPaymentStatus,
      ProtonIAPBillingLibrary protonIAPBillingLibrary,
      IsMobileUpgradesEnabled isMobileUpgradesEnabled) {
    return new GetAvailablePaymentProviders(accountManager, userManager, appStore, getPaymentStatus, protonIAPBillingLibrary, isMobileUpgradesEnabled);
  }
}
