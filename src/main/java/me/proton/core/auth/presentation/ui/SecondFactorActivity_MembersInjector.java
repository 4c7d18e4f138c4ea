/*
 * Assigns one field of a SecondFactorActivity: an Optional wrapping a security-key two-factor use
 * case, typed over an activity result caller and an activity. create builds the injector around a
 * Provider. injectMembers fetches the Optional from that Provider each time an activity is
 * injected and passes it to the static setter.
 */
package me.proton.core.auth.presentation.ui;

import android.app.Activity;

import androidx.activity.result.ActivityResultCaller;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.Optional;

import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SecondFactorActivity_MembersInjector implements MembersInjector<SecondFactorActivity> {
  private final Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider;

  private SecondFactorActivity_MembersInjector(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    this.performTwoFaWithSecurityKeyProvider = performTwoFaWithSecurityKeyProvider;
  }

  public static MembersInjector<SecondFactorActivity> create(
      Provider<Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>>> performTwoFaWithSecurityKeyProvider) {
    return new SecondFactorActivity_MembersInjector(performTwoFaWithSecurityKeyProvider);
  }

  @Override
  public void injectMembers(SecondFactorActivity instance) {
    injectPerformTwoFaWithSecurityKey(instance, performTwoFaWithSecurityKeyProvider.get());
  }

  public static void injectPerformTwoFaWithSecurityKey(SecondFactorActivity instance,
      Optional<PerformTwoFaWithSecurityKey<ActivityResultCaller, Activity>> performTwoFaWithSecurityKey) {
    // The Optional is stored as received, so an empty Optional reaches the activity unchanged and
    // the activity must handle that case itself.
    instance.performTwoFaWithSecurityKey = performTwoFaWithSecurityKey;
  }
}
