/*
 * Builds WaitingMemberViewModel instances from seven providers, which cover an Android Context, a
 * Clock, and formatters for durations and date-times next to the repository and confirmation-code
 * dependencies. create stores the providers once in a new factory. Each get call reads every
 * provider in constructor order and forwards the seven values to newInstance, which only calls the
 * constructor. Callers holding ready values can call newInstance directly and bypass the
 * providers.
 */
package me.proton.core.auth.presentation.compose.sso;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.usecase.sso.GenerateConfirmationCode;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;

public final class WaitingMemberViewModel_Factory implements Provider<WaitingMemberViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<GenerateConfirmationCode> generateConfirmationCodeProvider;

  private final Provider<DurationFormat> durationFormatProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  /**
   * The Context is read from this provider on every get, so each ViewModel receives whatever
   * Context the provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Private, so create is the only way to obtain a factory; it stores the seven providers without
   * calling any of them.
   */
  private WaitingMemberViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<DurationFormat> durationFormatProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.generateConfirmationCodeProvider = generateConfirmationCodeProvider;
    this.durationFormatProvider = durationFormatProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public WaitingMemberViewModel get() {
    // One ViewModel costs seven provider reads, one per dependency, each taken fresh on this call;
    // the argument order follows newInstance's parameters.
    return newInstance(savedStateHandleProvider.get(), authDeviceRepositoryProvider.get(), generateConfirmationCodeProvider.get(), durationFormatProvider.get(), dateTimeFormatProvider.get(), contextProvider.get(), clockProvider.get());
  }

  public static WaitingMemberViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<GenerateConfirmationCode> generateConfirmationCodeProvider,
      Provider<DurationFormat> durationFormatProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider) {
    return new WaitingMemberViewModel_Factory(savedStateHandleProvider, authDeviceRepositoryProvider, generateConfirmationCodeProvider, durationFormatProvider, dateTimeFormatProvider, contextProvider, clockProvider);
  }

  /**
   * The seven values reach the constructor unchanged and unchecked, so null handling rests with
   * WaitingMemberViewModel.
   */
  public static WaitingMemberViewModel newInstance(SavedStateHandle savedStateHandle,
      AuthDeviceRepository authDeviceRepository,
      GenerateConfirmationCode generateConfirmationCode, DurationFormat durationFormat,
      DateTimeFormat dateTimeFormat, Context context, Clock clock) {
    return new WaitingMemberViewModel(savedStateHandle, authDeviceRepository, generateConfirmationCode, durationFormat, dateTimeFormat, context, clock);
  }
}
