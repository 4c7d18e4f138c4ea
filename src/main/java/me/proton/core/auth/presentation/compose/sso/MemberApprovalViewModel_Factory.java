/*
 * Builds MemberApprovalViewModel instances from twelve injected providers covering device
 * activation and rejection, auth-device and passphrase repositories, saved state, the user
 * manager, confirmation-code validation, duration and date-time formatting, an Android Context, a
 * Clock and observability. The private constructor makes create the sole public way to get a
 * factory. get resolves all twelve providers on every call and hands the values to newInstance,
 * which calls the view model constructor in the same order.
 */
package me.proton.core.auth.presentation.compose.sso;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.RejectAuthDevice;
import me.proton.core.auth.domain.usecase.sso.ValidateConfirmationCode;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;
import me.proton.core.util.android.datetime.DurationFormat;

public final class MemberApprovalViewModel_Factory implements Provider<MemberApprovalViewModel> {
  /**
   * Saved state is not the first dependency here; the field and parameter order follows the view
   * model constructor, with activation first and observability last.
   */
  private final Provider<ActivateAuthDevice> activateAuthDeviceProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<RejectAuthDevice> rejectAuthDeviceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * The field name differs from its type ValidateConfirmationCode; the same dependency reaches
   * newInstance as validateCode.
   */
  private final Provider<ValidateConfirmationCode> validateCodeProvider;

  private final Provider<DurationFormat> durationFormatProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  private final Provider<Context> contextProvider;

  /**
   * Clock, DurationFormat and DateTimeFormat arrive as separate providers, so each can be swapped
   * without touching the others.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private MemberApprovalViewModel_Factory(Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<RejectAuthDevice> rejectAuthDeviceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ValidateConfirmationCode> validateCodeProvider,
      Provider<DurationFormat> durationFormatProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<ObservabilityManager> observabilityManagerProvider) {
    // Twelve parameters of twelve distinct types, so passing them out of order in create, this
    // constructor or newInstance is a compile error, not a silent miswiring.
    this.activateAuthDeviceProvider = activateAuthDeviceProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.rejectAuthDeviceProvider = rejectAuthDeviceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userManagerProvider = userManagerProvider;
    this.validateCodeProvider = validateCodeProvider;
    this.durationFormatProvider = durationFormatProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public MemberApprovalViewModel get() {
    // Twelve provider lookups happen per call, left to right, before the constructor runs; if any
    // lookup throws, no view model is built and the providers after it are not called.
    return newInstance(activateAuthDeviceProvider.get(), authDeviceRepositoryProvider.get(), passphraseRepositoryProvider.get(), rejectAuthDeviceProvider.get(), savedStateHandleProvider.get(), userManagerProvider.get(), validateCodeProvider.get(), durationFormatProvider.get(), dateTimeFormatProvider.get(), contextProvider.get(), clockProvider.get(), observabilityManagerProvider.get());
  }

  public static MemberApprovalViewModel_Factory create(
      Provider<ActivateAuthDevice> activateAuthDeviceProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<RejectAuthDevice> rejectAuthDeviceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserManager> userManagerProvider,
      Provider<ValidateConfirmationCode> validateCodeProvider,
      Provider<DurationFormat> durationFormatProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<ObservabilityManager> observabilityManagerProvider) {
    // Stores the providers untouched; no lookup occurs until get.
    return new MemberApprovalViewModel_Factory(activateAuthDeviceProvider, authDeviceRepositoryProvider, passphraseRepositoryProvider, rejectAuthDeviceProvider, savedStateHandleProvider, userManagerProvider, validateCodeProvider, durationFormatProvider, dateTimeFormatProvider, contextProvider, clockProvider, observabilityManagerProvider);
  }

  public static MemberApprovalViewModel newInstance(ActivateAuthDevice activateAuthDevice,
      AuthDeviceRepository authDeviceRepository, PassphraseRepository passphraseRepository,
      RejectAuthDevice rejectAuthDevice, SavedStateHandle savedStateHandle,
      UserManager userManager, ValidateConfirmationCode validateCode,
      DurationFormat durationFormat, DateTimeFormat dateTimeFormat, Context context, Clock clock,
      ObservabilityManager observabilityManager) {
    // Calls the view model constructor for both get and direct callers that already hold all
    // twelve values.
    return new MemberApprovalViewModel(activateAuthDevice, authDeviceRepository, passphraseRepository, rejectAuthDevice, savedStateHandle, userManager, validateCode, durationFormat, dateTimeFormat, context, clock, observabilityManager);
  }
}
