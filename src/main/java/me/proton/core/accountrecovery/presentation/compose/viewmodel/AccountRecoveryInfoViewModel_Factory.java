/*
 * Builds AccountRecoveryInfoViewModel instances for Dagger from five providers: account manager,
 * user recovery observer, clock, date-time format and duration format. create stores the
 * providers. Each get asks every provider for one value and passes the results to newInstance,
 * which calls the constructor.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import dagger.internal.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;

/**
 * Because the factory is itself a Provider, it can stand in wherever a Provider of this view model
 * is needed.
 */
public final class AccountRecoveryInfoViewModel_Factory implements Provider<AccountRecoveryInfoViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  private final Provider<DurationFormat> durationFormatProvider;

  /**
   * Private, so create is the only way to obtain a factory. No provider is queried at construction
   * time.
   */
  private AccountRecoveryInfoViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider, Provider<Clock> clockProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider,
      Provider<DurationFormat> durationFormatProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.clockProvider = clockProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.durationFormatProvider = durationFormatProvider;
  }

  @Override
  public AccountRecoveryInfoViewModel get() {
    // No SavedStateHandle is involved here. Each of the five providers is queried once per call,
    // in constructor order, and nothing is kept between calls.
    return newInstance(accountManagerProvider.get(), observeUserRecoveryProvider.get(), clockProvider.get(), dateTimeFormatProvider.get(), durationFormatProvider.get());
  }

  public static AccountRecoveryInfoViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider, Provider<Clock> clockProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider,
      Provider<DurationFormat> durationFormatProvider) {
    return new AccountRecoveryInfoViewModel_Factory(accountManagerProvider, observeUserRecoveryProvider, clockProvider, dateTimeFormatProvider, durationFormatProvider);
  }

  /**
   * Accepts already resolved dependencies, so the view model can be built without any provider.
   */
  public static AccountRecoveryInfoViewModel newInstance(AccountManager accountManager,
      ObserveUserRecovery observeUserRecovery, Clock clock, DateTimeFormat dateTimeFormat,
      DurationFormat durationFormat) {
    return new AccountRecoveryInfoViewModel(accountManager, observeUserRecovery, clock, dateTimeFormat, durationFormat);
  }
}
