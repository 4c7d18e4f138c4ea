/*
 * Sets the performTwoFaWithSecurityKey field of a TwoFAInputDialog. create() wraps a provider of
 * an Optional security-key use case. injectMembers() reads that provider and hands the value to
 * the static injectPerformTwoFaWithSecurityKey(), which assigns it straight to the dialog's field.
 */
package me.proton.core.auth.presentation.alert;

import android.app.Activity;

import androidx.activity.result.ActivityResultCaller;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

public final class TwoFAInputDialog_MembersInjector implements MembersInjector<TwoFAInputDialog> {
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider;

  private TwoFAInputDialog_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<TwoFAInputDialog> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new TwoFAInputDialog_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(TwoFAInputDialog instance) {
    // The provider is read on every injection, so each dialog receives whatever Optional it yields
    // at that moment.
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  public static void injectPerformTwoFaWithSecurityKey(TwoFAInputDialog instance,
      Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>> performTwoFaWithSecurityKey) {
    // The value is stored as given, including an empty Optional, with no check.
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
