/*
 * Builds PrepareBiometricAuthImpl objects for Dagger from a FragmentActivity provider. Each get()
 * resolves the activity at call time and passes it to newInstance, so every result is a new object
 * tied to whichever activity the provider returns at that moment.
 */
package me.proton.core.biometric.presentation;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Provider;

public final class PrepareBiometricAuthImpl_Factory implements Provider<PrepareBiometricAuthImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public PrepareBiometricAuthImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PrepareBiometricAuthImpl get() {
    return newInstance(activityProvider.get());
  }

  public static PrepareBiometricAuthImpl_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new PrepareBiometricAuthImpl_Factory(activityProvider);
  }

  public static PrepareBiometricAuthImpl newInstance(FragmentActivity activity) {
    return new PrepareBiometricAuthImpl(activity);
  }
}
