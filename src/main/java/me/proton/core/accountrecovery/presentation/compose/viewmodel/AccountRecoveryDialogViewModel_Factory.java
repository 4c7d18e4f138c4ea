/*
 * Builds AccountRecoveryDialogViewModel instances for Dagger from ten dependency providers. create
 * stores the providers in a new factory. Each get call asks every provider for one value, in
 * constructor order, and forwards the results to newInstance, which calls the view model
 * constructor. newInstance can also be used on its own with objects that are already resolved.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Provider;

import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled;
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.user.domain.usecase.ObserveUser;
import me.proton.core.util.android.datetime.Clock;
import me.proton.core.util.android.datetime.DateTimeFormat;

/**
 * Implements dagger.internal.Provider, so the factory itself can be passed wherever a Provider of
 * this view model is expected.
 */
public final class AccountRecoveryDialogViewModel_Factory implements Provider<AccountRecoveryDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DateTimeFormat> dateTimeFormatProvider;

  private final Provider<ObserveUser> observeUserProvider;

  private final Provider<ObserveUserRecovery> observeUserRecoveryProvider;

  /**
   * The field name differs from the newInstance parameter observeUserRecoverySelfInitiated. Both
   * refer to the same ObserveUserRecoverySelfInitiated dependency.
   */
  private final Provider<ObserveUserRecoverySelfInitiated> observeSelfInitiatedProvider;

  private final Provider<CancelRecovery> cancelRecoveryProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Private, so factories come only from create. The constructor just stores the providers and
   * asks none of them for a value, so no dependency is resolved until get runs.
   */
  private AccountRecoveryDialogViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Clock> clockProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeSelfInitiatedProvider,
      Provider<CancelRecovery> cancelRecoveryProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.clockProvider = clockProvider;
    this.dateTimeFormatProvider = dateTimeFormatProvider;
    this.observeUserProvider = observeUserProvider;
    this.observeUserRecoveryProvider = observeUserRecoveryProvider;
    this.observeSelfInitiatedProvider = observeSelfInitiatedProvider;
    this.cancelRecoveryProvider = cancelRecoveryProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.isAccountRecoveryResetEnabledProvider = isAccountRecoveryResetEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public AccountRecoveryDialogViewModel get() {
    // Each provider is queried once per call and nothing is cached, so every call returns a new
    // view model built from whatever the providers return at that moment. The arguments are
    // positional, but all ten types differ, so placing one in the wrong slot fails to compile
    // instead of silently swapping dependencies.
    return newInstance(savedStateHandleProvider.get(), clockProvider.get(), dateTimeFormatProvider.get(), observeUserProvider.get(), observeUserRecoveryProvider.get(), observeSelfInitiatedProvider.get(), cancelRecoveryProvider.get(), keyStoreCryptoProvider.get(), isAccountRecoveryResetEnabledProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static entry point that replaces the private constructor. It passes the ten providers through
   * unchanged and in the same order.
   */
  public static AccountRecoveryDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Clock> clockProvider,
      Provider<DateTimeFormat> dateTimeFormatProvider, Provider<ObserveUser> observeUserProvider,
      Provider<ObserveUserRecovery> observeUserRecoveryProvider,
      Provider<ObserveUserRecoverySelfInitiated> observeSelfInitiatedProvider,
      Provider<CancelRecovery> cancelRecoveryProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<IsAccountRecoveryResetEnabled> isAccountRecoveryResetEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AccountRecoveryDialogViewModel_Factory(savedStateHandleProvider, clockProvider, dateTimeFormatProvider, observeUserProvider, observeUserRecoveryProvider, observeSelfInitiatedProvider, cancelRecoveryProvider, keyStoreCryptoProvider, isAccountRecoveryResetEnabledProvider, observabilityManagerProvider);
  }

  /**
   * Takes resolved objects rather than providers, so it resolves nothing itself. get is one
   * caller.
   */
  public static AccountRecoveryDialogViewModel newInstance(SavedStateHandle savedStateHandle,
      Clock clock, DateTimeFormat dateTimeFormat, ObserveUser observeUser,
      ObserveUserRecovery observeUserRecovery,
      ObserveUserRecoverySelfInitiated observeUserRecoverySelfInitiated, CancelRecovery cancelRecovery,
      KeyStoreCrypto keyStoreCrypto,
      IsAccountRecoveryResetEnabled isAccountRecoveryResetEnabled,
      ObservabilityManager observabilityManager) {
    return new AccountRecoveryDialogViewModel(savedStateHandle, clock, dateTimeFormat, observeUser, observeUserRecovery, observeUserRecoverySelfInitiated, cancelRecovery, keyStoreCrypto, isAccountRecoveryResetEnabled, observabilityManager);
  }
}
