/*
 * Supplies ValidatePasswordImpl objects to Dagger from five Providers: an Android Context, a
 * DispatcherProvider, the policy-validators use case, the common-password feature check and an
 * InvalidPasswordProvider. create() is the only way to build the factory and simply stores the
 * Providers. Every get() call draws one value from each Provider, left to right in the order
 * listed, and passes them to newInstance, which invokes the constructor. No ValidatePasswordImpl
 * is reused between calls.
 */
package me.proton.core.passvalidator.data.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled;
import me.proton.core.presentation.utils.InvalidPasswordProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

public final class ValidatePasswordImpl_Factory implements Provider<ValidatePasswordImpl> {
  private final Provider<Context> contextProvider;

  /**
   * This field lacks the usual Provider suffix, yet it holds a Provider of DispatcherProvider, not
   * the DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ObservePasswordPolicyValidators> observePasswordPolicyValidatorsProvider;

  private final Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider;

  /**
   * Likewise a Provider wrapping an InvalidPasswordProvider; get() unwraps it before construction.
   */
  private final Provider<InvalidPasswordProvider> invalidPasswordProvider;

  private ValidatePasswordImpl_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ObservePasswordPolicyValidators> observePasswordPolicyValidatorsProvider,
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider,
      Provider<InvalidPasswordProvider> invalidPasswordProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.observePasswordPolicyValidatorsProvider = observePasswordPolicyValidatorsProvider;
    this.isCommonPasswordCheckEnabledProvider = isCommonPasswordCheckEnabledProvider;
    this.invalidPasswordProvider = invalidPasswordProvider;
  }

  @Override
  public ValidatePasswordImpl get() {
    return newInstance(contextProvider.get(), dispatcherProvider.get(), observePasswordPolicyValidatorsProvider.get(), isCommonPasswordCheckEnabledProvider.get(), invalidPasswordProvider.get());
  }

  public static ValidatePasswordImpl_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ObservePasswordPolicyValidators> observePasswordPolicyValidatorsProvider,
      Provider<IsCommonPasswordCheckEnabled> isCommonPasswordCheckEnabledProvider,
      Provider<InvalidPasswordProvider> invalidPasswordProvider) {
    return new ValidatePasswordImpl_Factory(contextProvider, dispatcherProvider, observePasswordPolicyValidatorsProvider, isCommonPasswordCheckEnabledProvider, invalidPasswordProvider);
  }

  /**
   * The argument order here must match the ValidatePasswordImpl constructor exactly, because all
   * five values are passed through by position.
   */
  public static ValidatePasswordImpl newInstance(Context context, DispatcherProvider dispatcherProvider,
      ObservePasswordPolicyValidators observePasswordPolicyValidators,
      IsCommonPasswordCheckEnabled isCommonPasswordCheckEnabled,
      InvalidPasswordProvider invalidPasswordProvider) {
    return new ValidatePasswordImpl(context, dispatcherProvider, observePasswordPolicyValidators, isCommonPasswordCheckEnabled, invalidPasswordProvider);
  }
}
